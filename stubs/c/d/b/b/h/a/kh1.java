// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.kh1): a shared instance; provides nothing.
package c.d.b.b.h.a;

public final class kh1 implements la3<di1> {
    public static final kh1 a = new kh1();

    /**
     * Null here, unlike the SDK's provider.
     */
    @Override public di1 a() { return null; }
}
