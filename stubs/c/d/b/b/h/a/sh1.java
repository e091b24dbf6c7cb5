// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.sh1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class sh1 implements la3<rh1> {
    public final la3 b;
    public final la3 c;

    public sh1(la3 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public rh1 a() { return null; }
}
