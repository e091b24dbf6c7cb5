// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.tr0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class tr0 implements la3<sr0> {
    public final la3 b;

    public tr0(la3 b) {
        this.b = b;
    }

    @Override public sr0 a() { return null; }
}
