// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.nr0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class nr0 extends KeptProvider<mr0> {
    public nr0(la3 b) {
        super(b);
    }
}
