// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.oe2): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class oe2 implements la3<bg0> {
    public final le2 b;
    public final la3 c;

    public oe2(le2 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public bg0 a() { return null; }
}
