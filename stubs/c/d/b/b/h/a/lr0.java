// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.lr0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class lr0 extends KeptProvider<kr0> {
    public lr0(la3 b) {
        super(b);
    }
}
