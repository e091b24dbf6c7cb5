// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.d41): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class d41 extends KeptProvider<c41> {
    public d41(la3 b) {
        super(b);
    }
}
