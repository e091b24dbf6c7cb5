// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.om1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class om1 extends KeptProvider<String> {
    public om1(la3 b) {
        super(b);
    }
}
