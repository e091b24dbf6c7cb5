// Stand-in for a provider of the ad SDK (c.d.b.b.a.f0.a.d_2): keeps what it is built from; provides nothing.
package c.d.b.b.a.f0.a;

import c.d.b.b.h.a.*;

public final class d_2 implements la3<String> {
    public final c.d.b.b.a.f0.a.f0 b;

    public d_2(c.d.b.b.a.f0.a.f0 b) {
        this.b = b;
    }

    @Override public String a() { return null; }
}
