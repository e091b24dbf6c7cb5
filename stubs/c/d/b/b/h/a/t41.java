// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.t41): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

import java.util.Set;

public final class t41 extends KeptProvider<Set<b61<a01>>> {
    public t41(j41 b) {
        super(b);
    }
}
