// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.sm1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class sm1 implements la3<ph2> {
    public final la3 b;

    public sm1(la3 b) {
        this.b = b;
    }

    @Override public ph2 a() { return null; }
}
