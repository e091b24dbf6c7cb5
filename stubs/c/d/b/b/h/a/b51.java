// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.b51): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

import java.util.Set;

public final class b51 extends KeptProvider<Set<b61<j61>>> {
    public b51(j41 b) {
        super(b);
    }
}
