// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.n32): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class n32 extends KeptProvider<l32> {
    public n32(la3 b, la3 c, la3 d) {
        super(b, c, d);
    }
}
