// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.ji1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class ji1 extends KeptProvider<ii1> {
    public ji1(la3 b, la3 c) {
        super(b, c);
    }
}
