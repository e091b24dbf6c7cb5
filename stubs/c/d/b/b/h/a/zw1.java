// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.zw1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class zw1 implements la3<ew> {
    public final yw1 b;

    public zw1(yw1 b) {
        this.b = b;
    }

    @Override public ew a() { return null; }
}
