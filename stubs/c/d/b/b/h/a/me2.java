// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.me2): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class me2 implements la3<c.d.b.b.a.b0.b.i1> {
    public final le2 b;
    public final la3 c;

    public me2(le2 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public c.d.b.b.a.b0.b.i1 a() { return null; }
}
