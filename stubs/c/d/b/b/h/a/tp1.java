// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.tp1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class tp1 implements la3<b61<d01>> {
    public final la3 b;
    public final la3 c;

    public tp1(la3 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public b61<d01> a() { return null; }
}
