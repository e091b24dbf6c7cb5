// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.oj1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

import java.util.Set;

public final class oj1 implements la3<Set<b61<w21>>> {
    public final jj1 b;
    public final la3 c;
    public final la3 d;

    public oj1(jj1 b, la3 c, la3 d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override public Set<b61<w21>> a() { return null; }
}
