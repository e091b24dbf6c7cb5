// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.er0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class er0 implements la3<dr0> {
    public final la3 b;

    public er0(la3 b) {
        this.b = b;
    }

    @Override public dr0 a() { return null; }
}
