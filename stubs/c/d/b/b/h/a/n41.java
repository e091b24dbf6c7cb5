// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.n41): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

import java.util.Set;

public final class n41 extends KeptProvider<Set<b61<c.d.b.b.a.b0.a.q>>> {
    public n41(j41 b) {
        super(b);
    }
}
