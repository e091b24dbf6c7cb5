// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.yz1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class yz1 extends KeptProvider<xz1> {
    public yz1(la3 b, la3 c) {
        super(b, c);
    }
}
