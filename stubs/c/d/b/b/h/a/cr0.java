// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.cr0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class cr0 extends KeptProvider<br0> {
    public cr0(la3 b) {
        super(b);
    }
}
