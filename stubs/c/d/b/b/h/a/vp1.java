// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.vp1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class vp1 extends KeptProvider<b61<hh2>> {
    public vp1(la3 b, la3 c) {
        super(b, c);
    }
}
