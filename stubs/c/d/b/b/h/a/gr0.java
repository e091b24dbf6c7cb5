// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.gr0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class gr0 extends KeptProvider<fr0> {
    public gr0(la3 b) {
        super(b);
    }
}
