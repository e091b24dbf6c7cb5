// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.m12): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class m12 implements la3<l12> {
    public final la3 b;

    public m12(la3 b) {
        this.b = b;
    }

    @Override public l12 a() { return null; }
}
