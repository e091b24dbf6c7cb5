// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.qz0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class qz0 implements la3<ld2> {
    public final mz0 b;

    public qz0(mz0 b) {
        this.b = b;
    }

    @Override public ld2 a() { return null; }
}
