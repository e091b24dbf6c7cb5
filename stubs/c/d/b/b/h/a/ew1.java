// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.ew1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class ew1 extends KeptProvider<dw1> {
    public ew1(la3 b) {
        super(b);
    }
}
