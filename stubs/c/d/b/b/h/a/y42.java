// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.y42): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class y42 extends KeptProvider<w42> {
    public y42(la3 b, la3 c, la3 d) {
        super(b, c, d);
    }
}
