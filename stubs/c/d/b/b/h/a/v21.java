// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.v21): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class v21 extends KeptProvider<u21> {
    public v21(la3 b) {
        super(b);
    }
}
