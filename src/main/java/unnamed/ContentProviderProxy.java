package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.nearby.sharing.SharedContent;

import java.util.List;

/**
 * Client side of IContentProvider: asks the remote binder for its shared contents, with the
 * descriptor and code that ContentProviderStub answers.
 */
final class ContentProviderProxy implements IContentProvider {

    private IBinder binder;

    ContentProviderProxy(IBinder paramIBinder) {
        this.binder = paramIBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    @Override
    public final List<SharedContent> getSharedContents() throws RemoteException {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try {
            localParcel1.writeInterfaceToken("com.google.android.gms.nearby.sharing.internal.IContentProvider");
            // Flags 0 makes this a two-way call that blocks until the remote side writes its
            // reply.
            this.binder.transact(2, localParcel1, localParcel2, 0);
            // The stub writes the no-exception marker first, then the list as a typed list.
            localParcel2.readException();
            // createTypedArrayList returns null when the stub wrote a null list, which it reads as
            // length -1.
            return localParcel2.createTypedArrayList(SharedContent.CREATOR);
        } finally {
            // Both parcels are recycled in finally, so neither leaks when transact throws.
            localParcel2.recycle();
            localParcel1.recycle();
        }
    }
}
