// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.oe2): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class oe2 extends KeptProvider<bg0> {
    public oe2(le2 b, la3 c) {
        super(b, c);
    }
}
