// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.rr0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class rr0 implements la3<qr0> {
    public final la3 b;

    public rr0(la3 b) {
        this.b = b;
    }

    @Override public qr0 a() { return null; }
}
