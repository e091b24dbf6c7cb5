// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.gr0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class gr0 implements la3<fr0> {
    public final la3 b;

    public gr0(la3 b) {
        this.b = b;
    }

    @Override public fr0 a() { return null; }
}
