// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.e22): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class e22 extends KeptProvider<c22> {
    public e22(la3 b, la3 c) {
        super(b, c);
    }
}
