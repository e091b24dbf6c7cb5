// Stand-in for the ad SDK's parcel helpers (c.d.b.b.h.a.mb): reads an optional parcelable (a presence flag, then the object).
package c.d.b.b.h.a;

import android.os.Parcel;
import android.os.Parcelable;

public final class mb {
    private mb() {
    }

    public static <T extends Parcelable> T a(Parcel in, Parcelable.Creator<T> creator) {
        return in.readInt() == 0 ? null : creator.createFromParcel(in);
    }
}
