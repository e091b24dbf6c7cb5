// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.l52): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class l52<T> extends KeptProvider<k52<T>> {
    public l52(la3 b, la3 c) {
        super(b, c);
    }
}
