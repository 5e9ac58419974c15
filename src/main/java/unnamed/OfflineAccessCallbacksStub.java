/*
 * Receives binder transactions for the offline-access callback interface and turns them into calls
 * on the OfflineAccessCallbacks methods that a subclass supplies. Code 2 unpacks a string, a typed
 * Scope list and a service binder for onScopesGranted. Code 3 unpacks two strings and the same
 * kind of binder for onAuthCodeReceived.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public abstract class OfflineAccessCallbacksStub extends Binder
    implements OfflineAccessCallbacks
{

    public OfflineAccessCallbacksStub()
    {
        // Registering the descriptor lets queryLocalInterface on this binder return the object
        // itself to callers in the same process.
        attachInterface(this, "com.google.android.gms.signin.internal.IOfflineAccessCallbacks");
    }

    @Override
    public IBinder asBinder()
    {
        return this;
    }

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel1, int j)
        throws RemoteException
    {
        boolean flag = true;
        switch(i)
        {
        // Unknown codes go to Binder's own handling, and its result becomes the return value.
        default:
            flag = super.onTransact(i, parcel, parcel1, j);
            break;

        case IBinder.INTERFACE_TRANSACTION:
            parcel1.writeString("com.google.android.gms.signin.internal.IOfflineAccessCallbacks");
            break;

        case 2:
            parcel.enforceInterface("com.google.android.gms.signin.internal.IOfflineAccessCallbacks");
            String s = parcel.readString();
            ArrayList<Scope> arraylist = parcel.createTypedArrayList(Scope.CREATOR);
            // The raw binder is wrapped through SignInServiceStub.asInterface, so the callback
            // receives a SignInService rather than an IBinder.
            SignInService signinservice = SignInServiceStub.asInterface(parcel.readStrongBinder());
            onScopesGranted(s, arraylist, signinservice);
            parcel1.writeNoException();
            break;

        case 3:
            parcel.enforceInterface("com.google.android.gms.signin.internal.IOfflineAccessCallbacks");
            String s1 = parcel.readString();
            String s2 = parcel.readString();
            SignInService signinservice1 = SignInServiceStub.asInterface(parcel.readStrongBinder());
            // Both strings are read before the binder because the caller wrote them in that order.
            onAuthCodeReceived(s1, s2, signinservice1);
            parcel1.writeNoException();
            break;
        }
        return flag;
    }
}
