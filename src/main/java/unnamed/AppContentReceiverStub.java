/*
 * Server side of the receiver interface. onTransact checks the interface token, unpacks the
 * arguments for code 1 or code 2 and calls the abstract fetchContent or onContentReceived that a
 * subclass supplies. asInterface turns an IBinder into a callable AppContentReceiver.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.nearby.sharing.AppContentReceivedResult;

public abstract class AppContentReceiverStub extends Binder implements
        AppContentReceiver {

    /**
     * Returns null for a null binder and the local object when the binder answers the descriptor
     * with an AppContentReceiver. Otherwise it returns a proxy that sends calls over the binder.
     */
    public static AppContentReceiver asInterface(IBinder paramIBinder) {
        if (paramIBinder == null) {
            return null;
        }
        IInterface localIInterface = paramIBinder.queryLocalInterface("com.google.android.gms.nearby.sharing.internal.IAppContentReceiver");
        if (localIInterface == null || !(localIInterface instanceof AppContentReceiver)) {
            return new AppContentReceiverProxy(paramIBinder);
        } else {
            return (AppContentReceiver) localIInterface;
        }
    }

    @Override
    public boolean onTransact(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2)
            throws RemoteException {
        boolean bool;
        switch (paramInt1) {
            case 2:
                paramParcel1.enforceInterface("com.google.android.gms.nearby.sharing.internal.IAppContentReceiver");
                // Nothing is written to the reply, matching the one-way call the proxy sends. The
                // flag int decides between unpacking a result and passing null.
                onContentReceived(paramParcel1.readInt() != 0 ? AppContentReceivedResult.CREATOR.createFromParcel(paramParcel1) : null);
                bool = true;
                break;
            case 1:
                paramParcel1.enforceInterface("com.google.android.gms.nearby.sharing.internal.IAppContentReceiver");
                String str = fetchContent(paramParcel1.readString());
                // writeNoException must come before the string because the proxy calls
                // readException before readString.
                paramParcel2.writeNoException();
                paramParcel2.writeString(str);
                bool = true;
                break;
            case IBinder.INTERFACE_TRANSACTION:
                paramParcel2.writeString("com.google.android.gms.nearby.sharing.internal.IAppContentReceiver");
                bool = true;
                break;
            default:
                bool = super.onTransact(paramInt1, paramParcel1, paramParcel2, paramInt2);
        }
        return bool;
    }

}
