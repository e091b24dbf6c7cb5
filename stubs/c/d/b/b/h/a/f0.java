// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.f0): a shared instance; provides nothing.
package c.d.b.b.h.a;

public final class f0 implements la3<Object> {
    public static final f0 a = new f0();

    /**
     * Null here, unlike the SDK's provider.
     */
    @Override public Object a() { return null; }
}
