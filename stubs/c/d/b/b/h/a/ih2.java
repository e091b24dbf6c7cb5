// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.ih2): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class ih2 implements la3<gh2> {
    public final la3 b;
    public final la3 c;
    public final la3 d;

    public ih2(la3 b, la3 c, la3 d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override public gh2 a() { return null; }
}
