// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.v31): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class v31 extends KeptProvider<u31> {
    public v31(la3 b) {
        super(b);
    }
}
