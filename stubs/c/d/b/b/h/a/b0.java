// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.b0): a shared instance; provides nothing.
package c.d.b.b.h.a;

public final class b0 implements la3<Object> {
    public static final b0 a = new b0();

    @Override public Object a() { return null; }
}
