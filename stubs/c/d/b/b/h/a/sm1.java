// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.sm1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class sm1 extends KeptProvider<ph2> {
    public sm1(la3 b) {
        super(b);
    }
}
