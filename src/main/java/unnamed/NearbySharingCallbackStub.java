/*
 * Server side of the callback interface. asInterface returns a local NearbySharingCallback or
 * wraps the binder in NearbySharingCallbackProxy. onTransact unpacks code 1 into a call to the
 * abstract onResult.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class NearbySharingCallbackStub extends Binder implements NearbySharingCallback {

    public static NearbySharingCallback asInterface(IBinder paramIBinder) {
        if (paramIBinder == null) {
            return null;
        }
        IInterface localIInterface = paramIBinder.queryLocalInterface("com.google.android.gms.nearby.sharing.internal.INearbySharingCallback");
        if (localIInterface == null || !(localIInterface instanceof NearbySharingCallback)) {
            return new NearbySharingCallbackProxy(paramIBinder);
        } else {
            return (NearbySharingCallback) localIInterface;
        }
    }

    @Override
    public boolean onTransact(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2) throws RemoteException {
        boolean bool;
        switch (paramInt1) {
            case 1:
                paramParcel1.enforceInterface("com.google.android.gms.nearby.sharing.internal.INearbySharingCallback");
                // A nonzero leading int means a Status follows and is rebuilt with Status.CREATOR;
                // zero passes null to onResult.
                onResult(paramParcel1.readInt() != 0 ? Status.CREATOR.createFromParcel(paramParcel1) : null);
                // Unlike the one-way receiver call, this transaction writes a reply, so a caller
                // waiting on it learns that onResult returned without an exception.
                paramParcel2.writeNoException();
                bool = true;
                break;
            case IBinder.INTERFACE_TRANSACTION:
                paramParcel2.writeString("com.google.android.gms.nearby.sharing.internal.INearbySharingCallback");
                bool = true;
                break;
            default:
                bool = super.onTransact(paramInt1, paramParcel1, paramParcel2, paramInt2);
        }
        return bool;
    }
}
