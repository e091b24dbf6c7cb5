// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.bm1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class bm1 extends KeptProvider<am1> {
    public bm1(la3 b, la3 c, la3 d, la3 e) {
        super(b, c, d, e);
    }
}
