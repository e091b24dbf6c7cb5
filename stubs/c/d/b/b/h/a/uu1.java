// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.uu1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class uu1 implements la3<tu1> {
    public final la3 b;
    public final la3 c;
    public final la3 d;
    public final la3 e;

    public uu1(la3 b, la3 c, la3 d, la3 e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override public tu1 a() { return null; }
}
