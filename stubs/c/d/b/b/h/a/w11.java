// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.w11): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class w11 extends KeptProvider<v11> {
    public w11(la3 b) {
        super(b);
    }
}
