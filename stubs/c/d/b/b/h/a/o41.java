// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.o41): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

import java.util.Set;

public final class o41 extends KeptProvider<Set<b61<n31>>> {
    public o41(j41 b) {
        super(b);
    }
}
