// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.e51): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

import java.util.Set;

public final class e51 implements la3<Set<b61<n61>>> {
    public final j41 b;

    public e51(j41 b) {
        this.b = b;
    }

    @Override public Set<b61<n61>> a() { return null; }
}
