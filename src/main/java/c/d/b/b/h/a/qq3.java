/*
 * Parcelable creator that rebuilds an rq3 from a parcel and makes rq3 arrays of the requested
 * size, all slots null.
 */
package c.d.b.b.h.a;

import android.os.Parcel;
import android.os.Parcelable;

public final class qq3 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new rq3(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new rq3[size];
    }
}
