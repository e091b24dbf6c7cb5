// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.a81): a shared instance; provides nothing.
package c.d.b.b.h.a;

public final class a81 implements la3<im> {
    public static final a81 a = new a81();

    @Override public im a() { return null; }
}
