// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.jt0): a shared instance; provides nothing.
package c.d.b.b.h.a;

public final class jt0 implements la3<im> {
    public static final jt0 a = new jt0();

    /**
     * Null here, unlike the SDK's provider.
     */
    @Override public im a() { return null; }
}
