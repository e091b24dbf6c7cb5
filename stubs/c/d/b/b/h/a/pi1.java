// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.pi1): a shared instance; provides nothing.
package c.d.b.b.h.a;

public final class pi1 implements la3<Object> {
    public static final pi1 a = new pi1();

    @Override public Object a() { return null; }
}
