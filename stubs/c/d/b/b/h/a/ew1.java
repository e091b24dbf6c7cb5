// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.ew1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class ew1 implements la3<dw1> {
    public final la3 b;

    public ew1(la3 b) {
        this.b = b;
    }

    @Override public dw1 a() { return null; }
}
