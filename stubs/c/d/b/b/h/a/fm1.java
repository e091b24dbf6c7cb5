// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.fm1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

public final class fm1 extends KeptProvider<tt2<String>> {
    public fm1(la3 b, la3 c, la3 d) {
        super(b, c, d);
    }
}
