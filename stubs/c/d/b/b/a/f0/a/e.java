// Stand-in for a provider of the ad SDK (c.d.b.b.a.f0.a.e): keeps what it is built from; provides nothing.
package c.d.b.b.a.f0.a;

import c.d.b.b.h.a.*;
import java.util.Set;

public final class e implements la3<Set<String>> {
    public final c.d.b.b.a.f0.a.f0 b;

    public e(c.d.b.b.a.f0.a.f0 b) {
        this.b = b;
    }

    @Override public Set<String> a() { return null; }
}
