// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.bq1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class bq1 extends KeptProvider<aq1> {
    public bq1(la3 b, la3 c) {
        super(b, c);
    }
}
