// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.p10): a shared instance; provides nothing.
package c.d.b.b.h.a;

public final class p10 implements la3<Object> {
    public static final p10 a = new p10();

    @Override public Object a() { return null; }
}
