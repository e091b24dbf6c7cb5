// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.i22): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class i22 implements la3<g22> {
    public final la3 b;

    public i22(la3 b) {
        this.b = b;
    }

    @Override public g22 a() { return null; }
}
