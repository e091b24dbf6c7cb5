// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.iw): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class iw extends KeptProvider<hw> {
    public iw(la3 b, la3 c, la3 d) {
        super(b, c, d);
    }
}
