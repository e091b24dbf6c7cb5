// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.nn1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class nn1 extends KeptProvider<mn1> {
    public nn1(la3 b) {
        super(b);
    }
}
