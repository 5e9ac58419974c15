/*
 * Server side of the content provider interface. onTransact answers code 2 by calling the abstract
 * getSharedContents and writing the returned list to the reply. asInterface turns an IBinder into
 * an IContentProvider, either the local object or one wrapped in ContentProviderProxy.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class ContentProviderStub extends Binder implements IContentProvider {

    public ContentProviderStub() {
        // Registering the descriptor lets queryLocalInterface in asInterface return this object
        // directly within the same process instead of a proxy.
        attachInterface(this, "com.google.android.gms.nearby.sharing.internal.IContentProvider");
    }

    public static IContentProvider asInterface(IBinder paramIBinder) {
        if (paramIBinder == null) {
            return null;
        }
        IInterface localIInterface = paramIBinder.queryLocalInterface("com.google.android.gms.nearby.sharing.internal.IContentProvider");
        if (localIInterface == null || !(localIInterface instanceof IContentProvider)) {
            return new ContentProviderProxy(paramIBinder);
        } else {
            return (IContentProvider) localIInterface;
        }
    }

    @Override
    public boolean onTransact(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2) throws RemoteException {
        boolean bool;
        switch (paramInt1) {
            case 2:
                paramParcel1.enforceInterface("com.google.android.gms.nearby.sharing.internal.IContentProvider");
                List localList = getSharedContents();
                paramParcel2.writeNoException();
                // Each SharedContent is written with its own parcelable writer, so the reading
                // side reads a typed list back with SharedContent.CREATOR.
                paramParcel2.writeTypedList(localList);
                bool = true;
                break;
            case IBinder.INTERFACE_TRANSACTION:
                // Answers the descriptor query so a caller can check which interface this binder
                // implements.
                paramParcel2.writeString("com.google.android.gms.nearby.sharing.internal.IContentProvider");
                bool = true;
                break;
            default:
                bool = super.onTransact(paramInt1, paramParcel1, paramParcel2, paramInt2);
        }
        return bool;
    }

}
