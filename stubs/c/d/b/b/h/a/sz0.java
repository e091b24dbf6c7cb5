// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.sz0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class sz0 extends KeptProvider<lz0> {
    public sz0(mz0 b) {
        super(b);
    }
}
