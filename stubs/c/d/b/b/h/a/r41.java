// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.r41): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

import java.util.Set;

public final class r41 extends KeptProvider<Set<b61<r01>>> {
    public r41(j41 b) {
        super(b);
    }
}
