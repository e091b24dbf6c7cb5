// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.gg2): a shared instance; provides nothing.
package c.d.b.b.h.a;

public final class gg2 implements la3<Object> {
    public static final gg2 a = new gg2();

    /**
     * Null here, unlike the SDK's provider.
     */
    @Override public Object a() { return null; }
}
