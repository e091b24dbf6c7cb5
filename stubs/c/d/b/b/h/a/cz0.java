// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.cz0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class cz0 implements la3<q21> {
    public final la3 b;

    public cz0(la3 b) {
        this.b = b;
    }

    @Override public q21 a() { return null; }
}
