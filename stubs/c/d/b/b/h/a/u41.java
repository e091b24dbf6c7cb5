// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.u41): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

import java.util.Set;

public final class u41 implements la3<Set<b61<p11>>> {
    public final j41 b;

    public u41(j41 b) {
        this.b = b;
    }

    @Override public Set<b61<p11>> a() { return null; }
}
