// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.u42): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class u42 implements la3<r42> {
    public final la3 b;
    public final la3 c;
    public final la3 d;

    public u42(la3 b, la3 c, la3 d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override public r42 a() { return null; }
}
