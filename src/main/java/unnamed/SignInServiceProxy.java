/*
 * Sends the sign-in service's operations to a remote binder: each method writes its arguments into
 * the parcel with BinderCalls in a fixed order and names SignInServiceStub's descriptor, so proxy
 * and stub share one interface name.
 */
package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.common.internal.AuthAccountRequest;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.zzq;
import com.google.android.gms.signin.internal.CheckServerAuthResult;

/**
 * Client side of SignInService: marshals each call with the service's descriptor and codes 1 to 7
 * in the interface's order.
 */
final class SignInServiceProxy
    implements SignInService
{
    /**
     * The binder that SignInServiceStub.asInterface wraps when no local interface is found;
     * asBinder returns it unchanged.
     */
    private final IBinder remote;

    SignInServiceProxy(IBinder remote)
    {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder()
    {
        return remote;
    }

    @Override
    public void authenticateAccount(int i, Account account, SignInCallbacks callbacks)
        throws RemoteException
    {
        BinderCalls.call(remote, SignInServiceStub.DESCRIPTOR, 1, data -> {
            data.writeInt(i);
            BinderCalls.writeOptional(data, account);
            // The callbacks go as a binder so the service can call back into this process;
            // binderOf turns the callbacks object into that binder.
            data.writeStrongBinder(BinderCalls.binderOf(callbacks));
        });
    }

    @Override
    public void getAuthAccount(AuthAccountRequest request, SignInCallbacks callbacks)
        throws RemoteException
    {
        BinderCalls.call(remote, SignInServiceStub.DESCRIPTOR, 2, data -> {
            BinderCalls.writeOptional(data, request);
            data.writeStrongBinder(BinderCalls.binderOf(callbacks));
        });
    }

    @Override
    public void handleServerAuthCheck(CheckServerAuthResult result)
        throws RemoteException
    {
        BinderCalls.call(remote, SignInServiceStub.DESCRIPTOR, 3, data -> BinderCalls.writeOptional(data, result));
    }

    @Override
    public void resolveAccount(ResolveAccountRequest request, zzq callbacks)
        throws RemoteException
    {
        // Same layout as code 2, an optional request followed by a callback binder, but the
        // callback type differs.
        BinderCalls.call(remote, SignInServiceStub.DESCRIPTOR, 4, data -> {
            BinderCalls.writeOptional(data, request);
            data.writeStrongBinder(BinderCalls.binderOf(callbacks));
        });
    }

    @Override
    public void resolveAccountAccess(IAccountAccessor accessor, int i, boolean flag)
        throws RemoteException
    {
        BinderCalls.call(remote, SignInServiceStub.DESCRIPTOR, 5, data -> {
            // Here the binder comes first, then the int and the flag, unlike the earlier methods,
            // and the reader must follow this order.
            data.writeStrongBinder(BinderCalls.binderOf(accessor));
            data.writeInt(i);
            // Booleans travel as ints, 1 for true and 0 for false.
            data.writeInt(flag ? 1 : 0);
        });
    }

    @Override
    public void setDefaultAccountAllowed(boolean flag)
        throws RemoteException
    {
        // Same boolean encoding as code 5.
        BinderCalls.call(remote, SignInServiceStub.DESCRIPTOR, 6, data -> data.writeInt(flag ? 1 : 0));
    }

    @Override
    public void setProtocolVersion(int i)
        throws RemoteException
    {
        BinderCalls.call(remote, SignInServiceStub.DESCRIPTOR, 7, data -> data.writeInt(i));
    }
}
