// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.d41): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class d41 implements la3<c41> {
    public final la3 b;

    public d41(la3 b) {
        this.b = b;
    }

    @Override public c41 a() { return null; }
}
