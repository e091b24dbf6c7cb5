// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.z22): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class z22 extends KeptProvider<x22> {
    public z22(la3 b) {
        super(b);
    }
}
