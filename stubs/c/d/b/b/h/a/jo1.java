// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.jo1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class jo1 extends KeptProvider<io1> {
    public jo1(la3 b, la3 c, la3 d) {
        super(b, c, d);
    }
}
