// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.ax1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class ax1 extends KeptProvider<yw1> {
    public ax1(yw1 b) {
        super(b);
    }
}
