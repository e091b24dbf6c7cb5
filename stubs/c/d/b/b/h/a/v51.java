// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.v51): a shared instance; provides nothing.
package c.d.b.b.h.a;

public final class v51 implements la3<u51> {
    public static final v51 a = new v51();

    @Override public u51 a() { return null; }
}
