// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.jr0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class jr0 implements la3<hr0> {
    public final la3 b;

    public jr0(la3 b) {
        this.b = b;
    }

    @Override public hr0 a() { return null; }
}
