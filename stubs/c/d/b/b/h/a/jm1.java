// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.jm1): a shared instance; provides nothing.
package c.d.b.b.h.a;

public final class jm1 implements la3<Object> {
    public static final jm1 a = new jm1();

    /**
     * Null here, unlike the SDK's provider.
     */
    @Override public Object a() { return null; }
}
