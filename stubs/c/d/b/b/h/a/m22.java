// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.m22): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class m22 extends KeptProvider<k22> {
    public m22(la3 b, la3 c) {
        super(b, c);
    }
}
