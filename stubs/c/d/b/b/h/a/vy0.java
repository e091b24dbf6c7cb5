// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.vy0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class vy0 implements la3<b61<w21>> {
    public final uy0 b;
    public final la3 c;

    public vy0(uy0 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public b61<w21> a() { return null; }
}
