// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.aj1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class aj1 extends KeptProvider<zi1> {
    public aj1(la3 b, la3 c, la3 d) {
        super(b, c, d);
    }
}
