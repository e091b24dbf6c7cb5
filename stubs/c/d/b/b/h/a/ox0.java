// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.ox0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class ox0 implements la3<b61<e41>> {
    public final ix0 b;
    public final la3 c;

    public ox0(ix0 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public b61<e41> a() { return null; }
}
