// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.rn1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class rn1 extends KeptProvider<qn1> {
    public rn1(la3 b) {
        super(b);
    }
}
