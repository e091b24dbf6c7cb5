// Stand-in for the ad SDK's instance provider (c.d.b.b.h.a.ca3): gives the instance it was built from.
package c.d.b.b.h.a;

public final class ca3<T> implements la3<T> {
    public final T b;

    private ca3(T b) {
        this.b = b;
    }

    public static <T> ca3<T> b(T instance) {
        c.d.b.b.e.p.g.X(instance, "instance cannot be null");
        return new ca3<>(instance);
    }

    public static <T> ca3<T> c(T instance) {
        return new ca3<>(instance);
    }

    @Override public T a() { return b; }
}
