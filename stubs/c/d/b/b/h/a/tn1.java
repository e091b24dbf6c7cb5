// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.tn1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class tn1 extends KeptProvider<Object> {
    public tn1(la3 b, la3 c) {
        super(b, c);
    }
}
