// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.t52): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class t52 extends KeptProvider<s52> {
    public t52(la3 b, la3 c) {
        super(b, c);
    }
}
