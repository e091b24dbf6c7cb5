// Stand-in for the ad SDK's caching provider (c.d.b.b.h.a.aa3): asks what it wraps once, then gives that.
package c.d.b.b.h.a;

public final class aa3<T> implements la3<T> {
    public final la3<T> b;
    private boolean done;
    private T value;

    private aa3(la3<T> b) {
        this.b = b;
    }

    public static <T> la3<T> c(la3<T> provider) {
        return provider instanceof aa3 ? provider : new aa3<>(provider);
    }

    @Override public synchronized T a() {
        if (!done) {
            value = b.a();
            done = true;
        }
        return value;
    }
}
