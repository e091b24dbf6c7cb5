// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.xp1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class xp1 extends KeptProvider<wp1> {
    public xp1(la3 b) {
        super(b);
    }
}
