// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.hm1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class hm1 extends KeptProvider<b61<w21>> {
    public hm1(la3 b, la3 c) {
        super(b, c);
    }
}
