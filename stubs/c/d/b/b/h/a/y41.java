// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.y41): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

import java.util.Set;

public final class y41 extends KeptProvider<Set<b61<n21>>> {
    public y41(j41 b) {
        super(b);
    }
}
