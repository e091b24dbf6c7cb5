// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.f52): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class f52 implements la3<e52> {
    public final la3 b;
    public final la3 c;

    public f52(la3 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public e52 a() { return null; }
}
