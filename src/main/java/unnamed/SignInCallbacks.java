/*
 * Binder interface with two callbacks: one delivers a ConnectionResult together with an
 * AuthAccountResult, and the other delivers a Status. Both may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.AuthAccountResult;

public interface SignInCallbacks
    extends IInterface
{

    public abstract void onSignInResult(ConnectionResult connectionResult, AuthAccountResult authAccountResult)
        throws RemoteException;

    public abstract void onStatusReceived(Status status)
        throws RemoteException;
}
