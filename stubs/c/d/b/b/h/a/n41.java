// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.n41): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

import java.util.Set;

public final class n41 implements la3<Set<b61<c.d.b.b.a.b0.a.q>>> {
    public final j41 b;

    public n41(j41 b) {
        this.b = b;
    }

    @Override public Set<b61<c.d.b.b.a.b0.a.q>> a() { return null; }
}
