// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.xn1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class xn1 extends KeptProvider<wn1> {
    public xn1(la3 b, la3 c, la3 d) {
        super(b, c, d);
    }
}
