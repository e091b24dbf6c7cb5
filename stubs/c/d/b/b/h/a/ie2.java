// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.ie2): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class ie2 extends KeptProvider<b61<d01>> {
    public ie2(he2 b, la3 c) {
        super(b, c);
    }
}
