// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.uz1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class uz1 extends KeptProvider<rz1> {
    public uz1(la3 b, la3 c) {
        super(b, c);
    }
}
