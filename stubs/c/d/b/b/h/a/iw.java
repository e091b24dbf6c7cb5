// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.iw): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class iw implements la3<hw> {
    public final la3 b;
    public final la3 c;
    public final la3 d;

    public iw(la3 b, la3 c, la3 d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override public hw a() { return null; }
}
