// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.d32): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class d32 implements la3<b32> {
    public final la3 b;
    public final la3 c;

    public d32(la3 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public b32 a() { return null; }
}
