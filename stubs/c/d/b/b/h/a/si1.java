// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.si1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class si1 implements la3<ri1> {
    public final la3 b;
    public final la3 c;

    public si1(la3 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public ri1 a() { return null; }
}
