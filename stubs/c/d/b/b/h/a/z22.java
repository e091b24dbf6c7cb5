// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.z22): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class z22 implements la3<x22> {
    public final la3 b;

    public z22(la3 b) {
        this.b = b;
    }

    @Override public x22 a() { return null; }
}
