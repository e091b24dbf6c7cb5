// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.bh1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class bh1 extends KeptProvider<dm> {
    public bh1(la3 b, la3 c, la3 d, la3 e, la3 f) {
        super(b, c, d, e, f);
    }
}
