// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.v31): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class v31 implements la3<u31> {
    public final la3 b;

    public v31(la3 b) {
        this.b = b;
    }

    @Override public u31 a() { return null; }
}
