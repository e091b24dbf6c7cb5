// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.y02): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class y02 implements la3<w02> {
    public final la3 b;

    public y02(la3 b) {
        this.b = b;
    }

    @Override public w02 a() { return null; }
}
