// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.f12): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class f12 implements la3<d12> {
    public final la3 b;
    public final la3 c;

    public f12(la3 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public d12 a() { return null; }
}
