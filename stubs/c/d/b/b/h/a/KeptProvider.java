// Stand-in for the ad SDK's generated providers (the c.d.b.b.h.a classes that extend it): each keeps
// what it is built from, in `from`, and provides nothing.
package c.d.b.b.h.a;

public abstract class KeptProvider<T> implements la3<T> {
    public final Object[] from;

    protected KeptProvider(Object... from) {
        this.from = from;
    }

    @Override public T a() { return null; }
}
