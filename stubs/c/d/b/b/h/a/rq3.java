// Stand-in for a parcelable of the ad SDK (c.d.b.b.h.a.rq3): made from a parcel by qq3; reads nothing.
package c.d.b.b.h.a;

import android.os.Parcel;

public final class rq3 {
    public rq3(Parcel in) {
    }
}
