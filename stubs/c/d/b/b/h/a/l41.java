// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.l41): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

import java.util.Set;

public final class l41 extends KeptProvider<Set<b61<w01>>> {
    public l41(j41 b) {
        super(b);
    }
}
