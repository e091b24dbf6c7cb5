// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.e51): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

import java.util.Set;

public final class e51 extends KeptProvider<Set<b61<n61>>> {
    public e51(j41 b) {
        super(b);
    }
}
