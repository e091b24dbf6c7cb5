// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.fm1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class fm1 implements la3<tt2<String>> {
    public final la3 b;
    public final la3 c;
    public final la3 d;

    public fm1(la3 b, la3 c, la3 d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override public tt2<String> a() { return null; }
}
