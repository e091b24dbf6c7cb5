// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.t12): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class t12 extends KeptProvider<q12> {
    public t12(la3 b, la3 c, la3 d, la3 e) {
        super(b, c, d, e);
    }
}
