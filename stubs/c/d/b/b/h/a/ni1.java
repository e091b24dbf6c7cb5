// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.ni1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class ni1 extends KeptProvider<b61<p11>> {
    public ni1(la3 b, la3 c, la3 d) {
        super(b, c, d);
    }
}
