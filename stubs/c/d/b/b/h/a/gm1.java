// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.gm1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class gm1 extends KeptProvider<tt2<String>> {
    public gm1(la3 b, la3 c) {
        super(b, c);
    }
}
