// Stand-in for the ad SDK's binder base (c.d.b.b.h.a.lb): a Binder under a descriptor whose calls go to N4.
package c.d.b.b.h.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class lb extends Binder implements IInterface {
    public lb(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override public IBinder asBinder() { return this; }

    @Override
    protected boolean onTransact(int code, Parcel in, Parcel out, int flags) throws RemoteException {
        // No enforceInterface check on in here, unlike the SDK's base, which checks the descriptor
        // first.
        return code > IBinder.LAST_CALL_TRANSACTION ? super.onTransact(code, in, out, flags) : N4(code, in, out, flags);
    }

    /** Handles call code with its arguments in in, answering in out; false for an unknown code. */
    public abstract boolean N4(int code, Parcel in, Parcel out, int flags);
}
