// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.c51): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class c51 implements la3<j41> {
    public final j41 b;

    public c51(j41 b) {
        this.b = b;
    }

    @Override public j41 a() { return null; }
}
