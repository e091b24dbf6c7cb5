// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.lx0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class lx0 extends KeptProvider<b61<v01>> {
    public lx0(ix0 b, la3 c) {
        super(b, c);
    }
}
