// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.bq1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class bq1 implements la3<aq1> {
    public final la3 b;
    public final la3 c;

    public bq1(la3 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public aq1 a() { return null; }
}
