// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.rn1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class rn1 implements la3<qn1> {
    public final la3 b;

    public rn1(la3 b) {
        this.b = b;
    }

    @Override public qn1 a() { return null; }
}
