// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.y02): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class y02 extends KeptProvider<w02> {
    public y02(la3 b) {
        super(b);
    }
}
