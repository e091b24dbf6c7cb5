// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.nz0): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

import android.content.Context;

public final class nz0 implements la3<Context> {
    public final mz0 b;
    public final la3 c;

    public nz0(mz0 b, la3 c) {
        this.b = b;
        this.c = c;
    }

    @Override public Context a() { return null; }
}
