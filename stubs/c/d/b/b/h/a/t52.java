// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.t52): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class t52 implements la3<s52> {
    public final la3 b;
    public final la3 c;

    public t52(la3 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public s52 a() { return null; }
}
