// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.b52): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class b52 implements la3<a52> {
    public final la3 b;

    public b52(la3 b) {
        this.b = b;
    }

    @Override public a52 a() { return null; }
}
