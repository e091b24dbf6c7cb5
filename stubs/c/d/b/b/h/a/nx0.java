// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.nx0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class nx0 implements la3<b61<w21>> {
    public final ix0 b;
    public final la3 c;

    public nx0(ix0 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public b61<w21> a() { return null; }
}
