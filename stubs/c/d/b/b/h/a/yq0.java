// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.yq0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class yq0 extends KeptProvider<xq0> {
    public yq0(la3 b, la3 c) {
        super(b, c);
    }
}
