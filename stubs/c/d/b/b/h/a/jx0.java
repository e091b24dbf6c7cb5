// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.jx0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class jx0 extends KeptProvider<b61<rp>> {
    public jx0(ix0 b, la3 c) {
        super(b, c);
    }
}
