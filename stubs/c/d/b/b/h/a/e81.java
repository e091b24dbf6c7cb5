// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.e81): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class e81 extends KeptProvider<mr1<c71>> {
    public e81(la3 b, la3 c, la3 d, la3 e) {
        super(b, c, d, e);
    }
}
