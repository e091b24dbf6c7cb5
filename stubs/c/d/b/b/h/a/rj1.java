// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.rj1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

import java.util.Set;

public final class rj1 implements la3<Set<b61<v01>>> {
    public final jj1 b;
    public final la3 c;
    public final la3 d;

    public rj1(jj1 b, la3 c, la3 d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override public Set<b61<v01>> a() { return null; }
}
