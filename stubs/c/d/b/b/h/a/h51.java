// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.h51): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

import java.util.Set;

public final class h51 extends KeptProvider<Set<b61<c.d.b.b.a.t.a_2>>> {
    public h51(j41 b) {
        super(b);
    }
}
