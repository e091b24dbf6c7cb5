// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.kx0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class kx0 implements la3<b61<a01>> {
    public final ix0 b;
    public final la3 c;

    public kx0(ix0 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public b61<a01> a() { return null; }
}
