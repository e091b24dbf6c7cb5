// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.w32): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class w32 extends KeptProvider<u32> {
    public w32(la3 b, la3 c) {
        super(b, c);
    }
}
