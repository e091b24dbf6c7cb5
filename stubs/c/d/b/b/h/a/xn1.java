// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.xn1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class xn1 implements la3<wn1> {
    public final la3 b;
    public final la3 c;
    public final la3 d;

    public xn1(la3 b, la3 c, la3 d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override public wn1 a() { return null; }
}
