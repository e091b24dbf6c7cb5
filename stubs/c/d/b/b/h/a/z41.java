// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.z41): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

import java.util.Set;

public final class z41 extends KeptProvider<Set<b61<w21>>> {
    public z41(j41 b) {
        super(b);
    }
}
