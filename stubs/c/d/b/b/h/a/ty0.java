// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.ty0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class ty0 extends KeptProvider<sy0> {
    public ty0(la3 b, la3 c, la3 d, la3 e, la3 f) {
        super(b, c, d, e, f);
    }
}
