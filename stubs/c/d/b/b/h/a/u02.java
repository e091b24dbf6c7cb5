// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.u02): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class u02 implements la3<t02> {
    public final la3 b;
    public final la3 c;

    public u02(la3 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public t02 a() { return null; }
}
