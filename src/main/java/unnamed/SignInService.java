/*
 * Declares the calls a sign-in service binder accepts, and each of them can throw RemoteException.
 * Two methods take SignInCallbacks for their replies. OfflineAccessCallbacksStub obtains an
 * instance of this interface from a raw binder through SignInServiceStub.asInterface.
 */
package unnamed;

import android.accounts.Account;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.internal.AuthAccountRequest;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.zzq;
import com.google.android.gms.signin.internal.CheckServerAuthResult;

public interface SignInService
    extends IInterface
{

    public abstract void authenticateAccount(int i, Account account, SignInCallbacks callbacks)
        throws RemoteException;

    public abstract void getAuthAccount(AuthAccountRequest request, SignInCallbacks callbacks)
        throws RemoteException;

    public abstract void handleServerAuthCheck(CheckServerAuthResult result)
        throws RemoteException;

    /**
     * The callbacks parameter here is of type zzq, not SignInCallbacks.
     */
    public abstract void resolveAccount(ResolveAccountRequest request, zzq callbacks)
        throws RemoteException;

    public abstract void resolveAccountAccess(IAccountAccessor accessor, int i, boolean flag)
        throws RemoteException;

    public abstract void setDefaultAccountAllowed(boolean flag)
        throws RemoteException;

    public abstract void setProtocolVersion(int i)
        throws RemoteException;
}
