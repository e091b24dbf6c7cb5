// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.m22): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class m22 implements la3<k22> {
    public final la3 b;
    public final la3 c;

    public m22(la3 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public k22 a() { return null; }
}
