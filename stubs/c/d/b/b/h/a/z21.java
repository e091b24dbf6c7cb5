// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.z21): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class z21 implements la3<y21> {
    public final la3 b;

    public z21(la3 b) {
        this.b = b;
    }

    @Override public y21 a() { return null; }
}
