// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.pz0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class pz0 implements la3<String> {
    public final mz0 b;
    public final la3 c;

    public pz0(mz0 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public String a() { return null; }
}
