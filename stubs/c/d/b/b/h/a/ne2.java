// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.ne2): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

import android.content.Context;

public final class ne2 extends KeptProvider<Context> {
    public ne2(le2 b, la3 c) {
        super(b, c);
    }
}
