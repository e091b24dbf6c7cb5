// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.pm1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class pm1 implements la3<in1> {
    public final la3 b;

    public pm1(la3 b) {
        this.b = b;
    }

    @Override public in1 a() { return null; }
}
