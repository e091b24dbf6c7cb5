// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.f52): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class f52 extends KeptProvider<e52> {
    public f52(la3 b, la3 c) {
        super(b, c);
    }
}
