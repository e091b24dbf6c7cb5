// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.a51): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

import java.util.Set;

public final class a51 implements la3<Set<b61<qb>>> {
    public final j41 b;

    public a51(j41 b) {
        this.b = b;
    }

    @Override public Set<b61<qb>> a() { return null; }
}
