// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.ih2): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class ih2 extends KeptProvider<gh2> {
    public ih2(la3 b, la3 c, la3 d) {
        super(b, c, d);
    }
}
