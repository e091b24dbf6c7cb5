// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.kp1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class kp1 extends KeptProvider<jp1> {
    public kp1(la3 b, la3 c, la3 d) {
        super(b, c, d);
    }
}
