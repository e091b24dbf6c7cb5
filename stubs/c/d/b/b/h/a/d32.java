// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.d32): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class d32 extends KeptProvider<b32> {
    public d32(la3 b, la3 c) {
        super(b, c);
    }
}
