// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.ke2): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class ke2 implements la3<je2> {
    public final la3 b;
    public final la3 c;

    public ke2(la3 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public je2 a() { return null; }
}
