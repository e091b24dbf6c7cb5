// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.an1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class an1 implements la3<zm1> {
    public final la3 b;
    public final la3 c;
    public final la3 d;
    public final la3 e;
    public final la3 f;

    public an1(la3 b, la3 c, la3 d, la3 e, la3 f) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override public zm1 a() { return null; }
}
