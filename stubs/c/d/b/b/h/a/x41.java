// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.x41): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

import java.util.Set;

public final class x41 extends KeptProvider<Set<b61<a21>>> {
    public x41(j41 b) {
        super(b);
    }
}
