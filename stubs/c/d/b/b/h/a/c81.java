// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.c81): a shared instance; provides nothing.
package c.d.b.b.h.a;

public final class c81 implements la3<String> {
    public static final c81 a = new c81();

    /**
     * Null here, unlike the SDK's provider.
     */
    @Override public String a() { return null; }
}
