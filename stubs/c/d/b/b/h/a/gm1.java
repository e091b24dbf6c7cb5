// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.gm1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class gm1 implements la3<tt2<String>> {
    public final la3 b;
    public final la3 c;

    public gm1(la3 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public tt2<String> a() { return null; }
}
