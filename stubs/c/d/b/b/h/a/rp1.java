// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.rp1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class rp1 extends KeptProvider<qp1> {
    public rp1(la3 b, la3 c) {
        super(b, c);
    }
}
