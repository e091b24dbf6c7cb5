// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.a22): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class a22 extends KeptProvider<z12> {
    public a22(la3 b, la3 c) {
        super(b, c);
    }
}
