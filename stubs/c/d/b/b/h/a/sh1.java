// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.sh1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class sh1 extends KeptProvider<rh1> {
    public sh1(la3 b, la3 c) {
        super(b, c);
    }
}
