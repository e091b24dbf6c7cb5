// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.lw1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class lw1<T> extends KeptProvider<kw1<T, be2, it1>> {
    public lw1(la3 b, la3 c, la3 d, la3 e) {
        super(b, c, d, e);
    }
}
