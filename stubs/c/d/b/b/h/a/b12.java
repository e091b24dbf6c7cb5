// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.b12): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class b12 extends KeptProvider<a12> {
    public b12(la3 b, la3 c, la3 d, la3 e, la3 f) {
        super(b, c, d, e, f);
    }
}
