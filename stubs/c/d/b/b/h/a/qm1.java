// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.qm1): a shared instance; provides nothing.
package c.d.b.b.h.a;

public final class qm1 implements la3<String> {
    public static final qm1 a = new qm1();

    @Override public String a() { return null; }
}
