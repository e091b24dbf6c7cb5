// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.nm1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

import android.content.pm.PackageInfo;

public final class nm1 extends KeptProvider<PackageInfo> {
    public nm1(la3 b, la3 c) {
        super(b, c);
    }
}
