package unnamed;

import android.accounts.Account;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.AuthAccountRequest;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.zzq;
import com.google.android.gms.signin.internal.CheckServerAuthResult;

/**
 * Server side of the sign-in service: unmarshals each transaction into the SignInService call
 * with the same code in SignInServiceProxy, codes 1 to 7 in the interface's order.
 */
public abstract class SignInServiceStub extends Binder implements SignInService {
    static final String DESCRIPTOR = "com.google.android.gms.signin.internal.ISignInService";

    public SignInServiceStub() {
        attachInterface(this, DESCRIPTOR);
    }

    /**
     * Returns null for a null binder, the object itself when it is local, and a proxy otherwise.
     */
    public static SignInService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface local = iBinder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof SignInService) {
            return (SignInService) local;
        }
        return new SignInServiceProxy(iBinder);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == INTERFACE_TRANSACTION) {
            reply.writeString(DESCRIPTOR);
            return true;
        }
        if (code < 1 || code > 7) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        switch (code) {
            case 1:
                int version = data.readInt();
                Account account = BinderCalls.readOptional(data, Account.CREATOR);
                authenticateAccount(version, account, SignInCallbacksStub.asInterface(data.readStrongBinder()));
                break;
            case 2:
                AuthAccountRequest request = BinderCalls.readOptional(data, AuthAccountRequest.CREATOR);
                getAuthAccount(request, SignInCallbacksStub.asInterface(data.readStrongBinder()));
                break;
            case 3:
                handleServerAuthCheck(BinderCalls.readOptional(data, CheckServerAuthResult.CREATOR));
                break;
            case 4:
                ResolveAccountRequest resolveRequest = BinderCalls.readOptional(data, ResolveAccountRequest.CREATOR);
                // The stand-ins have no stub of these callbacks, so their binder is kept as it is.
                IBinder callbacks = data.readStrongBinder();
                resolveAccount(resolveRequest, callbacks == null ? null : (zzq) () -> callbacks);
                break;
            case 5:
                IBinder accessor = data.readStrongBinder();
                int accessVersion = data.readInt();
                resolveAccountAccess(accessor == null ? null : (IAccountAccessor) () -> accessor, accessVersion, data.readInt() != 0);
                break;
            case 6:
                setDefaultAccountAllowed(data.readInt() != 0);
                break;
            default:
                setProtocolVersion(data.readInt());
                break;
        }
        reply.writeNoException();
        return true;
    }
}
