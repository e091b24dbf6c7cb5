// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.i22): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class i22 extends KeptProvider<g22> {
    public i22(la3 b) {
        super(b);
    }
}
