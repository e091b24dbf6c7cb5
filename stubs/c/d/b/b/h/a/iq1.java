// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.iq1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class iq1 implements la3<hq1> {
    public final la3 b;

    public iq1(la3 b) {
        this.b = b;
    }

    @Override public hq1 a() { return null; }
}
