// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.xw1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class xw1<T> extends KeptProvider<ww1<T>> {
    public xw1(la3 b, la3 c, la3 d, la3 e) {
        super(b, c, d, e);
    }
}
