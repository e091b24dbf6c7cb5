// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.nr0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class nr0 implements la3<mr0> {
    public final la3 b;

    public nr0(la3 b) {
        this.b = b;
    }

    @Override public mr0 a() { return null; }
}
