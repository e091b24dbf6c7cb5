// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.g2): a shared instance; provides nothing.
package c.d.b.b.h.a;

public final class g2 implements la3<Object> {
    public static final g2 a = new g2();

    /**
     * Null here, unlike the SDK's provider.
     */
    @Override public Object a() { return null; }
}
