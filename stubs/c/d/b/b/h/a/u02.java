// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.u02): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class u02 extends KeptProvider<t02> {
    public u02(la3 b, la3 c) {
        super(b, c);
    }
}
