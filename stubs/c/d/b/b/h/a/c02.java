// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.c02): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class c02 implements la3<a02> {
    public final la3 b;
    public final la3 c;
    public final la3 d;
    public final la3 e;

    public c02(la3 b, la3 c, la3 d, la3 e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override public a02 a() { return null; }
}
