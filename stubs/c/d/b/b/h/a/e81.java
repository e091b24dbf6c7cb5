// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.e81): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class e81 implements la3<mr1<c71>> {
    public final la3 b;
    public final la3 c;
    public final la3 d;
    public final la3 e;

    public e81(la3 b, la3 c, la3 d, la3 e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override public mr1<c71> a() { return null; }
}
