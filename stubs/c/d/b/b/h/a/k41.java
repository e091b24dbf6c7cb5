// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.k41): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class k41 extends KeptProvider<c01> {
    public k41(j41 b, la3 c) {
        super(b, c);
    }
}
