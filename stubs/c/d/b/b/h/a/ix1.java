// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.ix1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class ix1 implements la3<hx1> {
    public final la3 b;

    public ix1(la3 b) {
        this.b = b;
    }

    @Override public hx1 a() { return null; }
}
