// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.si1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class si1 extends KeptProvider<ri1> {
    public si1(la3 b, la3 c) {
        super(b, c);
    }
}
