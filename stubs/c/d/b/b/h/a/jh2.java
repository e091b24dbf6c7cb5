// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.jh2): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class jh2 extends KeptProvider<Object> {
    public jh2(la3 b) {
        super(b);
    }
}
