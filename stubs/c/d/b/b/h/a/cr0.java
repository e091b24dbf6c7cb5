// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.cr0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class cr0 implements la3<br0> {
    public final la3 b;

    public cr0(la3 b) {
        this.b = b;
    }

    @Override public br0 a() { return null; }
}
