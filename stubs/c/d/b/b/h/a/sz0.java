// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.sz0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class sz0 implements la3<lz0> {
    public final mz0 b;

    public sz0(mz0 b) {
        this.b = b;
    }

    @Override public lz0 a() { return null; }
}
