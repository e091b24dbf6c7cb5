// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.w41): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

import java.util.Set;

public final class w41 extends KeptProvider<Set<b61<dl2>>> {
    public w41(j41 b) {
        super(b);
    }
}
