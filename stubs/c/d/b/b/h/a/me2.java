// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.me2): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class me2 extends KeptProvider<c.d.b.b.a.b0.b.i1> {
    public me2(le2 b, la3 c) {
        super(b, c);
    }
}
