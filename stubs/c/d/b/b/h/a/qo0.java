// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.qo0): a shared instance; provides nothing.
package c.d.b.b.h.a;

public final class qo0 implements la3<Object> {
    public static final qo0 a = new qo0();

    @Override public Object a() { return null; }
}
