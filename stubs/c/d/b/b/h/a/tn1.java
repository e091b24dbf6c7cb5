// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.tn1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class tn1 implements la3<Object> {
    public final la3 b;
    public final la3 c;

    public tn1(la3 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public Object a() { return null; }
}
