// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.ap1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class ap1 extends KeptProvider<zo1> {
    public ap1(la3 b, la3 c, la3 d, la3 e, la3 f, la3 g, la3 h) {
        super(b, c, d, e, f, g, h);
    }
}
