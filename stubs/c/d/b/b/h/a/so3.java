// Stand-in for the ad SDK's media extractor factory (c.d.b.b.h.a.so3): creates extractors for a stream.
package c.d.b.b.h.a;

import android.net.Uri;

import java.util.Map;

public interface so3 {
    mo3[] a(Uri uri, Map map);

    mo3[] zza();
}
