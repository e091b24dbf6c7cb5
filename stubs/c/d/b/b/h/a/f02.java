// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.f02): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class f02 extends KeptProvider<Object> {
    public f02(la3 b) {
        super(b);
    }
}
