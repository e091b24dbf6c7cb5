// Stand-in for an ad SDK flag (c.d.b.b.h.a.ev): holds its default value, which ir.d.c gives.
package c.d.b.b.h.a;

public final class ev<T> {
    public final T a;

    public ev(T a) {
        this.a = a;
    }
}
