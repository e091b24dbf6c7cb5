// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.gh1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class gh1 extends KeptProvider<b61<p11>> {
    public gh1(la3 b, la3 c) {
        super(b, c);
    }
}
