// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.z71): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class z71 extends KeptProvider<b61<a01>> {
    public z71(la3 b) {
        super(b);
    }
}
