// Stand-in for a provider of the ad SDK (c.d.b.b.a.f0.a.i): keeps what it is built from; provides nothing.
package c.d.b.b.a.f0.a;

import c.d.b.b.h.a.*;

public final class i implements la3<c.d.b.b.a.f0.a.h> {
    public final la3 b;
    public final la3 c;

    public i(la3 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public c.d.b.b.a.f0.a.h a() { return null; }
}
