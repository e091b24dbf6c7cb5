// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.rx0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class rx0 extends KeptProvider<qx0> {
    public rx0(la3 b, la3 c) {
        super(b, c);
    }
}
