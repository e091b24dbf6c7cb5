// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.mh1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

import java.util.Set;

public final class mh1 extends KeptProvider<Set<b61<hh2>>> {
    public mh1(la3 b, la3 c) {
        super(b, c);
    }
}
