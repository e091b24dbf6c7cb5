// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.uj1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class uj1 extends KeptProvider<tj1> {
    public uj1(la3 b, la3 c) {
        super(b, c);
    }
}
