// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.e22): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class e22 implements la3<c22> {
    public final la3 b;
    public final la3 c;

    public e22(la3 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public c22 a() { return null; }
}
