// Stand-in for a provider of the ad SDK (c.d.b.b.h.a.im1): keeps what it is built from; provides nothing.
package c.d.b.b.h.a;

import android.content.pm.ApplicationInfo;

public final class im1 implements la3<ApplicationInfo> {
    public final la3 b;

    public im1(la3 b) {
        this.b = b;
    }

    @Override public ApplicationInfo a() { return null; }
}
