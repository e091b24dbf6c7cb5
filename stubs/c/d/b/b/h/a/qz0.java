// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.qz0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class qz0 extends KeptProvider<ld2> {
    public qz0(mz0 b) {
        super(b);
    }
}
