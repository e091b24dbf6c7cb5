// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.nj1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

import java.util.Set;

public final class nj1 extends KeptProvider<Set<b61<p11>>> {
    public nj1(jj1 b, la3 c, la3 d) {
        super(b, c, d);
    }
}
