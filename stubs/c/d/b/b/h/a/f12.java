// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.f12): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class f12 extends KeptProvider<d12> {
    public f12(la3 b, la3 c) {
        super(b, c);
    }
}
