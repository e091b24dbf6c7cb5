// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.ie2): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class ie2 implements la3<b61<d01>> {
    public final he2 b;
    public final la3 c;

    public ie2(he2 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public b61<d01> a() { return null; }
}
