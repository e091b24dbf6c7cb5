// Stand-in for the ad SDK's service singletons (c.d.b.b.a.b0.u): B is the instance, e_2 the utilities.
package c.d.b.b.a.b0;

import android.content.Context;
import android.webkit.CookieManager;

public final class u {
    public static final u B = new u();
    public final Util e_2 = new Util();

    /** The SDK's utilities: l(..) is Android's cookie manager. */
    public static final class Util {
        public CookieManager l(Context context) {
            return CookieManager.getInstance();
        }
    }
}
