// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.p42): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class p42 extends KeptProvider<n42> {
    public p42(la3 b, la3 c, la3 d, la3 e, la3 f, la3 g) {
        super(b, c, d, e, f, g);
    }
}
