// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.v22): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class v22 extends KeptProvider<t22> {
    public v22(la3 b, la3 c) {
        super(b, c);
    }
}
