// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.nn1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class nn1 implements la3<mn1> {
    public final la3 b;

    public nn1(la3 b) {
        this.b = b;
    }

    @Override public mn1 a() { return null; }
}
