// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.el1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class el1 extends KeptProvider<al1> {
    public el1(la3 b, la3 c) {
        super(b, c);
    }
}
