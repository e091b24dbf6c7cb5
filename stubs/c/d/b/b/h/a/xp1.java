// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.xp1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class xp1 implements la3<wp1> {
    public final la3 b;

    public xp1(la3 b) {
        this.b = b;
    }

    @Override public wp1 a() { return null; }
}
