// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.gx1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class gx1 extends KeptProvider<fx1> {
    public gx1(la3 b, la3 c) {
        super(b, c);
    }
}
