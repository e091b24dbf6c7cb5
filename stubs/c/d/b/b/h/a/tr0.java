// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.tr0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class tr0 extends KeptProvider<sr0> {
    public tr0(la3 b) {
        super(b);
    }
}
