// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.pr0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class pr0 extends KeptProvider<Object> {
    public pr0(la3 b) {
        super(b);
    }
}
