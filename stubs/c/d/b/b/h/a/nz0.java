// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.nz0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

import android.content.Context;

public final class nz0 extends KeptProvider<Context> {
    public nz0(mz0 b, la3 c) {
        super(b, c);
    }
}
