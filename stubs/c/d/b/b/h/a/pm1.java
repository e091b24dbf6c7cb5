// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.pm1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class pm1 extends KeptProvider<in1> {
    public pm1(la3 b) {
        super(b);
    }
}
