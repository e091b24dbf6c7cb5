// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.s41): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

import java.util.Set;

public final class s41 extends KeptProvider<Set<b61<v01>>> {
    public s41(j41 b) {
        super(b);
    }
}
