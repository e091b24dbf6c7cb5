// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.fw0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class fw0<T> implements la3<dw0<T>> {
    public final la3 b;

    public fw0(la3 b) {
        this.b = b;
    }

    @Override public dw0<T> a() { return null; }
}
