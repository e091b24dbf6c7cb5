// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.gn1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class gn1 implements la3<fn1> {
    public final la3 b;
    public final la3 c;
    public final la3 d;
    public final la3 e;
    public final la3 f;
    public final la3 g;
    public final la3 h;
    public final la3 i;

    public gn1(la3 b, la3 c, la3 d, la3 e, la3 f, la3 g, la3 h, la3 i) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override public fn1 a() { return null; }
}
