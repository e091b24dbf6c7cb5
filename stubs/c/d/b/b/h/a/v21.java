// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.v21): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class v21 implements la3<u21> {
    public final la3 b;

    public v21(la3 b) {
        this.b = b;
    }

    @Override public u21 a() { return null; }
}
