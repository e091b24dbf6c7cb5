// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.cl1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class cl1 implements la3<b61<w21>> {
    public final la3 b;
    public final la3 c;

    public cl1(la3 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public b61<w21> a() { return null; }
}
