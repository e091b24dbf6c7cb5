// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.rr0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class rr0 extends KeptProvider<qr0> {
    public rr0(la3 b) {
        super(b);
    }
}
