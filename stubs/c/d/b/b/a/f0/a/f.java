// Stand-in for a provider of the ad SDK (c.d.b.b.a.f0.a.f): keeps what it is built from; provides nothing.
package c.d.b.b.a.f0.a;

import c.d.b.b.h.a.*;

public final class f implements la3<tt2<c.d.b.b.a.f0.a.j>> {
    public final la3 b;
    public final la3 c;
    public final la3 d;

    public f(la3 b, la3 c, la3 d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override public tt2<c.d.b.b.a.f0.a.j> a() { return null; }
}
