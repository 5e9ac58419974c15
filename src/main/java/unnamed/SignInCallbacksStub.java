/*
 * Server side of the sign-in callback binder. onTransact unpacks transaction 3 into onSignInResult
 * and transaction 4 into onStatusReceived, and leaves both methods to subclasses. asInterface is
 * the client entry point that turns an IBinder into a SignInCallbacks, reusing a local object when
 * one is registered.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.AuthAccountResult;

public abstract class SignInCallbacksStub extends Binder
    implements SignInCallbacks
{

    public SignInCallbacksStub()
    {
        // Registering the descriptor is what lets queryLocalInterface in asInterface find this
        // object within the same process.
        attachInterface(this, "com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    public static SignInCallbacks asInterface(IBinder ibinder)
    {
        SignInCallbacks callbacks;
        // A null binder gives null. A binder whose local interface is a SignInCallbacks is
        // returned as is. Any other binder, such as one from another process, is wrapped in
        // SignInCallbacksProxy.
        if(ibinder == null)
        {
            callbacks = null;
        } else
        {
            IInterface iinterface = ibinder.queryLocalInterface("com.google.android.gms.signin.internal.ISignInCallbacks");
            if(iinterface != null && (iinterface instanceof SignInCallbacks))
                callbacks = (SignInCallbacks)iinterface;
            else
                callbacks = new SignInCallbacksProxy(ibinder);
        }
        return callbacks;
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
        default:
            // Codes other than 3, 4 and the interface query fall through to Binder, whose answer
            // is returned.
            flag = super.onTransact(i, parcel, parcel1, j);
            break;

        case IBinder.INTERFACE_TRANSACTION:
            parcel1.writeString("com.google.android.gms.signin.internal.ISignInCallbacks");
            break;

        case 3:
            parcel.enforceInterface("com.google.android.gms.signin.internal.ISignInCallbacks");
            ConnectionResult connectionresult;
            AuthAccountResult authaccountresult;
            // Each parcelable is preceded by an int marker. A value of 0 means null and nothing
            // else follows for that object; otherwise the object's body comes next. The connection
            // result is read before the account result because they are laid out in that order.
            if(parcel.readInt() != 0)
                connectionresult = ConnectionResult.CREATOR.createFromParcel(parcel);
            else
                connectionresult = null;
            if(parcel.readInt() != 0)
                authaccountresult = AuthAccountResult.CREATOR.createFromParcel(parcel);
            else
                authaccountresult = null;
            onSignInResult(connectionresult, authaccountresult);
            // The no-exception reply is written only after the callback returns, so the caller
            // learns that the call completed.
            parcel1.writeNoException();
            break;

        case 4:
            parcel.enforceInterface("com.google.android.gms.signin.internal.ISignInCallbacks");
            Status status;
            // The same zero-marker rule applies, so a sender that writes 0 delivers a null Status.
            if(parcel.readInt() != 0)
                status = Status.CREATOR.createFromParcel(parcel);
            else
                status = null;
            onStatusReceived(status);
            parcel1.writeNoException();
            break;
        }
        return flag;
    }
}
