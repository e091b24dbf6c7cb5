// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.ke2): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class ke2 extends KeptProvider<je2> {
    public ke2(la3 b, la3 c) {
        super(b, c);
    }
}
