// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.iq1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class iq1 extends KeptProvider<hq1> {
    public iq1(la3 b) {
        super(b);
    }
}
