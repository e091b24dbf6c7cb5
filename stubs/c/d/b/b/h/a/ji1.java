// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.ji1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class ji1 implements la3<ii1> {
    public final la3 b;
    public final la3 c;

    public ji1(la3 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public ii1 a() { return null; }
}
