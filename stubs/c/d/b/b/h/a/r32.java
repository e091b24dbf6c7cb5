// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.r32): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class r32 implements la3<q32> {
    public final la3 b;
    public final la3 c;

    public r32(la3 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public q32 a() { return null; }
}
