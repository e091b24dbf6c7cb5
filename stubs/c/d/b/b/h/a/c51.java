// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.c51): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class c51 extends KeptProvider<j41> {
    public c51(j41 b) {
        super(b);
    }
}
