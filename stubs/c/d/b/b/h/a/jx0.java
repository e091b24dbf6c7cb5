// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.jx0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class jx0 implements la3<b61<rp>> {
    public final ix0 b;
    public final la3 c;

    public jx0(ix0 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public b61<rp> a() { return null; }
}
