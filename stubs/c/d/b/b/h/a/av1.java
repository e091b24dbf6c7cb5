// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.av1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class av1 implements la3<zu1> {
    public final la3 b;
    public final la3 c;
    public final la3 d;
    public final la3 e;

    public av1(la3 b, la3 c, la3 d, la3 e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override public zu1 a() { return null; }
}
