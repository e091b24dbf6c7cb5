// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.im1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

import android.content.pm.ApplicationInfo;

public final class im1 extends KeptProvider<ApplicationInfo> {
    public im1(la3 b) {
        super(b);
    }
}
