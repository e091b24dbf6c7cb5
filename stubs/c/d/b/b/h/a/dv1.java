// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.dv1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class dv1<T> implements la3<cv1<T>> {
    public final la3 b;
    public final la3 c;
    public final la3 d;
    public final la3 e;
    public final la3 f;
    public final la3 g;
    public final la3 h;
    public final la3 i;
    public final la3 j;

    public dv1(la3 b, la3 c, la3 d, la3 e, la3 f, la3 g, la3 h, la3 i, la3 j) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    @Override public cv1<T> a() { return null; }
}
