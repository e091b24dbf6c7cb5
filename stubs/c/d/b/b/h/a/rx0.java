// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.rx0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class rx0 implements la3<qx0> {
    public final la3 b;
    public final la3 c;

    public rx0(la3 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public qx0 a() { return null; }
}
