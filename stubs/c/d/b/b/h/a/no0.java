// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.no0): a shared instance; provides nothing.
package c.d.b.b.h.a;

public final class no0 implements la3<Object> {
    public static final no0 a = new no0();

    @Override public Object a() { return null; }
}
