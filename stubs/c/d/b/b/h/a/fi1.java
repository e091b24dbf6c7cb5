// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.fi1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class fi1 extends KeptProvider<ei1> {
    public fi1(la3 b, la3 c) {
        super(b, c);
    }
}
