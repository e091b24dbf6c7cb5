// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.r32): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class r32 extends KeptProvider<q32> {
    public r32(la3 b, la3 c) {
        super(b, c);
    }
}
