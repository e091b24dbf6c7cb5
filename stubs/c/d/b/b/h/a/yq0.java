// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.yq0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class yq0 implements la3<xq0> {
    public final la3 b;
    public final la3 c;

    public yq0(la3 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public xq0 a() { return null; }
}
