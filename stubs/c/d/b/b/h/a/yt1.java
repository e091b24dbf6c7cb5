// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.yt1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class yt1 extends KeptProvider<xt1> {
    public yt1(la3 b, la3 c) {
        super(b, c);
    }
}
