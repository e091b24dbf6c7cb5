// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.px0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class px0 implements la3<sf0> {
    public final la3 b;
    public final la3 c;
    public final la3 d;

    public px0(la3 b, la3 c, la3 d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override public sf0 a() { return null; }
}
