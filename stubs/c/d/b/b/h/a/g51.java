// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.g51): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class g51 extends KeptProvider<yu1> {
    public g51(j41 b, la3 c, la3 d, la3 e, la3 f) {
        super(b, c, d, e, f);
    }
}
