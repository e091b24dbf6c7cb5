// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.w11): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class w11 implements la3<v11> {
    public final la3 b;

    public w11(la3 b) {
        this.b = b;
    }

    @Override public v11 a() { return null; }
}
