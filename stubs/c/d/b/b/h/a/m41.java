// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.m41): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

import java.util.Set;

public final class m41 extends KeptProvider<Set<b61<p11>>> {
    public m41(j41 b) {
        super(b);
    }
}
