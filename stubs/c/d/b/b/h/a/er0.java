// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.er0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class er0 extends KeptProvider<dr0> {
    public er0(la3 b) {
        super(b);
    }
}
