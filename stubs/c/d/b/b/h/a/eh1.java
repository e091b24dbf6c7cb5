// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.eh1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class eh1 extends KeptProvider<b61<v01>> {
    public eh1(la3 b, la3 c) {
        super(b, c);
    }
}
