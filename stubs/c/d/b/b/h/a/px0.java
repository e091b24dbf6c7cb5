// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.px0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class px0 extends KeptProvider<sf0> {
    public px0(la3 b, la3 c, la3 d) {
        super(b, c, d);
    }
}
