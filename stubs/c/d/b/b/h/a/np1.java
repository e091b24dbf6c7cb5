// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.np1): a shared instance; provides nothing.
package c.d.b.b.h.a;

public final class np1 implements la3<pp1> {
    public static final np1 a = new np1();

    @Override public pp1 a() { return null; }
}
