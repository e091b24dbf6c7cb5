// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.lr0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class lr0 implements la3<kr0> {
    public final la3 b;

    public lr0(la3 b) {
        this.b = b;
    }

    @Override public kr0 a() { return null; }
}
