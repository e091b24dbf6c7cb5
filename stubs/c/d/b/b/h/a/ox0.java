// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.ox0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class ox0 extends KeptProvider<b61<e41>> {
    public ox0(ix0 b, la3 c) {
        super(b, c);
    }
}
