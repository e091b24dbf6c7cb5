// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.kx0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class kx0 extends KeptProvider<b61<a01>> {
    public kx0(ix0 b, la3 c) {
        super(b, c);
    }
}
