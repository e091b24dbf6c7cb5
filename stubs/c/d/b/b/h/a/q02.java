// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.q02): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class q02 extends KeptProvider<o02> {
    public q02(la3 b, la3 c, la3 d, la3 e) {
        super(b, c, d, e);
    }
}
