// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.ax1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class ax1 implements la3<yw1> {
    public final yw1 b;

    public ax1(yw1 b) {
        this.b = b;
    }

    @Override public yw1 a() { return null; }
}
