// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.vy0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class vy0 extends KeptProvider<b61<w21>> {
    public vy0(uy0 b, la3 c) {
        super(b, c);
    }
}
