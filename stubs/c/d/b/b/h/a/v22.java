// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.v22): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class v22 implements la3<t22> {
    public final la3 b;
    public final la3 c;

    public v22(la3 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public t22 a() { return null; }
}
