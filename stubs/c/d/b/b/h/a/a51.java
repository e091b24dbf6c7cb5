// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.a51): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

import java.util.Set;

public final class a51 extends KeptProvider<Set<b61<qb>>> {
    public a51(j41 b) {
        super(b);
    }
}
