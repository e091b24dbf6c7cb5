// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.lx0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class lx0 implements la3<b61<v01>> {
    public final ix0 b;
    public final la3 c;

    public lx0(ix0 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public b61<v01> a() { return null; }
}
