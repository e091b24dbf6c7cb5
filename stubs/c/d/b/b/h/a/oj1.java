// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.oj1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

import java.util.Set;

public final class oj1 extends KeptProvider<Set<b61<w21>>> {
    public oj1(jj1 b, la3 c, la3 d) {
        super(b, c, d);
    }
}
