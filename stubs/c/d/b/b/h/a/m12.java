// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.m12): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class m12 extends KeptProvider<l12> {
    public m12(la3 b) {
        super(b);
    }
}
