// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.d51): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

import java.util.Set;

public final class d51 implements la3<Set<b61<gj>>> {
    public final j41 b;

    public d51(j41 b) {
        this.b = b;
    }

    @Override public Set<b61<gj>> a() { return null; }
}
