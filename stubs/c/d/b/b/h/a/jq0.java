// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.jq0): a shared instance; provides nothing.
package c.d.b.b.h.a;

public final class jq0 implements la3<Object> {
    public static final jq0 a = new jq0();

    /**
     * Null here, unlike the SDK's provider.
     */
    @Override public Object a() { return null; }
}
