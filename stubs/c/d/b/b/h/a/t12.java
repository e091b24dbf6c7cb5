// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.t12): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class t12 implements la3<q12> {
    public final la3 b;
    public final la3 c;
    public final la3 d;
    public final la3 e;

    public t12(la3 b, la3 c, la3 d, la3 e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override public q12 a() { return null; }
}
