// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.n32): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class n32 implements la3<l32> {
    public final la3 b;
    public final la3 c;
    public final la3 d;

    public n32(la3 b, la3 c, la3 d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override public l32 a() { return null; }
}
