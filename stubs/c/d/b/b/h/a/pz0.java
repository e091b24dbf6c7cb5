// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.pz0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class pz0 extends KeptProvider<String> {
    public pz0(mz0 b, la3 c) {
        super(b, c);
    }
}
