// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.z21): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class z21 extends KeptProvider<y21> {
    public z21(la3 b) {
        super(b);
    }
}
