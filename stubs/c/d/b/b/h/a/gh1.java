// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.gh1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class gh1 implements la3<b61<p11>> {
    public final la3 b;
    public final la3 c;

    public gh1(la3 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public b61<p11> a() { return null; }
}
