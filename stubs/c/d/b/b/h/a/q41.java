// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.q41): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

import java.util.Set;

public final class q41 extends KeptProvider<Set<b61<d01>>> {
    public q41(j41 b) {
        super(b);
    }
}
