// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.a22): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class a22 implements la3<z12> {
    public final la3 b;
    public final la3 c;

    public a22(la3 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public z12 a() { return null; }
}
