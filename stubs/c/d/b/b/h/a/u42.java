// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.u42): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class u42 extends KeptProvider<r42> {
    public u42(la3 b, la3 c, la3 d) {
        super(b, c, d);
    }
}
