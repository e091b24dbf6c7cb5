// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.cz0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class cz0 extends KeptProvider<q21> {
    public cz0(la3 b) {
        super(b);
    }
}
