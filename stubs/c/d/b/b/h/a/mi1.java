// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.mi1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class mi1 implements la3<b61<d01>> {
    public final la3 b;
    public final la3 c;
    public final la3 d;

    public mi1(la3 b, la3 c, la3 d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override public b61<d01> a() { return null; }
}
