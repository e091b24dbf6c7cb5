// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.bg2): a shared instance; provides nothing.
package c.d.b.b.h.a;

public final class bg2 implements la3<Object> {
    public static final bg2 a = new bg2();

    @Override public Object a() { return null; }
}
