/*
 * Singleton so3 whose Uri variant ignores its arguments and defers to ro3, while zza returns an
 * empty mo3 array.
 */
package c.d.b.b.h.a;

import android.net.Uri;

import java.util.Map;

public final class qo3 implements so3 {
    public static final qo3 b = new qo3();

    @Override
    public final mo3[] a(Uri uri, Map map) {
        return ro3.a(this);
    }

    @Override
    public final mo3[] zza() {
        int i = ro3.a;
        return new mo3[0];
    }
}
