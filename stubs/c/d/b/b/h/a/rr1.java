// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.rr1): a shared instance; provides nothing.
package c.d.b.b.h.a;

public final class rr1 implements la3<qr1> {
    public static final rr1 a = new rr1();

    @Override public qr1 a() { return null; }
}
