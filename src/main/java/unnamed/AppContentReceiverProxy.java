/*
 * Client side of the receiver interface. Each call writes the interface token and its arguments
 * into a parcel and sends it through the wrapped IBinder, using code 1 for fetchContent and code 2
 * for onContentReceived, the same codes the stub dispatches on.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.nearby.sharing.AppContentReceivedResult;

final class AppContentReceiverProxy implements AppContentReceiver {

    private IBinder binder;

    AppContentReceiverProxy(IBinder paramIBinder) {
        this.binder = paramIBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    @Override
    public final String fetchContent(String paramString) throws RemoteException {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try {
            localParcel1.writeInterfaceToken("com.google.android.gms.nearby.sharing.internal.IAppContentReceiver");
            localParcel1.writeString(paramString);
            this.binder.transact(1, localParcel1, localParcel2, 0);
            localParcel2.readException();
            return localParcel2.readString();
        } finally {
            localParcel2.recycle();
            localParcel1.recycle();
        }
    }

    @Override
    public final void onContentReceived(AppContentReceivedResult paramAppContentReceivedResult) throws RemoteException {
        Parcel localParcel = Parcel.obtain();
        try {
            localParcel.writeInterfaceToken("com.google.android.gms.nearby.sharing.internal.IAppContentReceiver");
            // A leading 1 or 0 tells the receiving stub whether an object follows, so a null
            // result also gets across.
            if (paramAppContentReceivedResult != null) {
                localParcel.writeInt(1);
                paramAppContentReceivedResult.writeToParcel(localParcel, 0);
            } else {
                localParcel.writeInt(0);
            }
            // FLAG_ONEWAY returns without waiting, so no reply parcel is passed and remote
            // failures are not reported to this caller.
            this.binder.transact(2, localParcel, null, IBinder.FLAG_ONEWAY);
        } finally {
            localParcel.recycle();
        }
    }
}
