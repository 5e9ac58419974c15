/*
 * Forwards sign-in results across a binder: each of the two callback methods packs its arguments
 * with BinderCalls and sends them to the held binder under one shared descriptor.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.AuthAccountResult;

/**
 * Client side of SignInCallbacks: marshals each call the way SignInCallbacksStub reads it, with the
 * same descriptor and codes.
 */
final class SignInCallbacksProxy
    implements SignInCallbacks
{
    /**
     * Passed on every call below, so both transactions name the same interface.
     */
    private static final String DESCRIPTOR = "com.google.android.gms.signin.internal.ISignInCallbacks";

    private final IBinder remote;

    SignInCallbacksProxy(IBinder remote)
    {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder()
    {
        return remote;
    }

    @Override
    public void onSignInResult(ConnectionResult connectionResult, AuthAccountResult authAccountResult)
        throws RemoteException
    {
        // Code 3 carries two optional values: the connection result first, then the account
        // result, the order the reading side must follow.
        BinderCalls.call(remote, DESCRIPTOR, 3, data -> {
            BinderCalls.writeOptional(data, connectionResult);
            BinderCalls.writeOptional(data, authAccountResult);
        });
    }

    @Override
    public void onStatusReceived(Status status)
        throws RemoteException
    {
        // Code 4 carries only the status.
        BinderCalls.call(remote, DESCRIPTOR, 4, data -> BinderCalls.writeOptional(data, status));
    }
}
