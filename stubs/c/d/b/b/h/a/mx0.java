// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.mx0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class mx0 extends KeptProvider<b61<p11>> {
    public mx0(ix0 b, la3 c) {
        super(b, c);
    }
}
