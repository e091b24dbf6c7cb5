// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.rz0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class rz0 extends KeptProvider<pd2> {
    public rz0(mz0 b) {
        super(b);
    }
}
