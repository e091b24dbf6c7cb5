// Stand-in for the ad SDK's ad error (c.d.b.b.h.a.vp): a code and a message, written to and read from parcels.
package c.d.b.b.h.a;

import android.os.Parcel;
import android.os.Parcelable;

public final class vp implements Parcelable {
    public static final Parcelable.Creator<vp> CREATOR = new Parcelable.Creator<vp>() {
        @Override public vp createFromParcel(Parcel in) { return new vp(in.readInt(), in.readString()); }

        @Override public vp[] newArray(int size) { return new vp[size]; }
    };

    public final int a;
    public final String b;

    public vp(int a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(a);
        out.writeString(b);
    }
}
