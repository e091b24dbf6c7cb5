// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.ix1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class ix1 extends KeptProvider<hx1> {
    public ix1(la3 b) {
        super(b);
    }
}
