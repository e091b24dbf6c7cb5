/*
 * Receiving side of the IAdLoadCallback binder interface: N4 turns transaction code 1 into c() and
 * code 2 into v2 with a vp read from the incoming parcel.
 */
package c.d.b.b.h.a;

import android.os.Parcel;

public abstract class qr extends lb implements sr {
    public qr() {
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }

    @Override
    public final boolean N4(int code, Parcel in, Parcel out, int flags) {
        switch (code) {
            case 1:
                c();
                break;
            case 2:
                v2(mb.a(in, vp.CREATOR));
                break;
            // Unknown codes return false before writeNoException, leaving the reply parcel
            // untouched.
            default:
                return false;
        }
        out.writeNoException();
        return true;
    }
}
