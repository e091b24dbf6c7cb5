// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.jr0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class jr0 extends KeptProvider<hr0> {
    public jr0(la3 b) {
        super(b);
    }
}
