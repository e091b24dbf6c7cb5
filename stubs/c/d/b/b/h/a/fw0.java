// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.fw0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class fw0<T> extends KeptProvider<dw0<T>> {
    public fw0(la3 b) {
        super(b);
    }
}
