// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.f02): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class f02 implements la3<Object> {
    public final la3 b;

    public f02(la3 b) {
        this.b = b;
    }

    @Override public Object a() { return null; }
}
