// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.qt1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class qt1 extends KeptProvider<pt1> {
    public qt1(la3 b, la3 c, la3 d, la3 e, la3 f, la3 g, la3 h) {
        super(b, c, d, e, f, g, h);
    }
}
