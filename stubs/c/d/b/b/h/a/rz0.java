// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.rz0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class rz0 implements la3<pd2> {
    public final mz0 b;

    public rz0(mz0 b) {
        this.b = b;
    }

    @Override public pd2 a() { return null; }
}
