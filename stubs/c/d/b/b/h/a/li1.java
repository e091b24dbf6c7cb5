// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.li1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class li1 extends KeptProvider<b61<a31>> {
    public li1(la3 b, la3 c, la3 d) {
        super(b, c, d);
    }
}
