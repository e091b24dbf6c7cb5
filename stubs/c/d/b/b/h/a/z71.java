// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.z71): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class z71 implements la3<b61<a01>> {
    public final la3 b;

    public z71(la3 b) {
        this.b = b;
    }

    @Override public b61<a01> a() { return null; }
}
