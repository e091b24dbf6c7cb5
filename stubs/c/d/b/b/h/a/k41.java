// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.k41): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class k41 implements la3<c01> {
    public final j41 b;
    public final la3 c;

    public k41(j41 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public c01 a() { return null; }
}
