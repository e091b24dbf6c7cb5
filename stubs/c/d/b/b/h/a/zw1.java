// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.zw1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class zw1 extends KeptProvider<ew> {
    public zw1(yw1 b) {
        super(b);
    }
}
