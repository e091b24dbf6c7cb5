// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.b52): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class b52 extends KeptProvider<a52> {
    public b52(la3 b) {
        super(b);
    }
}
