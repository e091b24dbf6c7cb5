// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.lt0): a shared instance; provides nothing.
package c.d.b.b.h.a;

public final class lt0 implements la3<String> {
    public static final lt0 a = new lt0();

    @Override public String a() { return null; }
}
