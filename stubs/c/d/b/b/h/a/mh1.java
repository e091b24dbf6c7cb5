// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.mh1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

import java.util.Set;

public final class mh1 implements la3<Set<b61<hh2>>> {
    public final la3 b;
    public final la3 c;

    public mh1(la3 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public Set<b61<hh2>> a() { return null; }
}
