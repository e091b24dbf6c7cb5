// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.fq1): a shared instance; provides nothing.
package c.d.b.b.h.a;

public final class fq1 implements la3<eq1> {
    public static final fq1 a = new fq1();

    /**
     * Null here, unlike the SDK's provider.
     */
    @Override public eq1 a() { return null; }
}
