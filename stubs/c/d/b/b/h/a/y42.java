// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.y42): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class y42 implements la3<w42> {
    public final la3 b;
    public final la3 c;
    public final la3 d;

    public y42(la3 b, la3 c, la3 d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override public w42 a() { return null; }
}
