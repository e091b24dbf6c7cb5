// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.hz0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class hz0 extends KeptProvider<gz0> {
    public hz0(la3 b, la3 c, la3 d, la3 e, la3 f, la3 g, la3 h, la3 i, la3 j, la3 k) {
        super(b, c, d, e, f, g, h, i, j, k);
    }
}
