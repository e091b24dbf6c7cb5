// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.z32): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class z32 extends KeptProvider<x32> {
    public z32(la3 b, la3 c) {
        super(b, c);
    }
}
