// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.kp1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class kp1 implements la3<jp1> {
    public final la3 b;
    public final la3 c;
    public final la3 d;

    public kp1(la3 b, la3 c, la3 d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override public jp1 a() { return null; }
}
