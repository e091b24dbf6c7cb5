// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.dq1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class dq1 extends KeptProvider<cq1> {
    public dq1(la3 b, la3 c) {
        super(b, c);
    }
}
