// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.l52): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class l52<T> implements la3<k52<T>> {
    public final la3 b;
    public final la3 c;

    public l52(la3 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public k52<T> a() { return null; }
}
