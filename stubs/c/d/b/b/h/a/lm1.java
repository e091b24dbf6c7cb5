// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.lm1): a shared instance; provides nothing.
package c.d.b.b.h.a;

public final class lm1 implements la3<String> {
    public static final lm1 a = new lm1();

    /**
     * Null here, unlike the SDK's provider.
     */
    @Override public String a() { return null; }
}
