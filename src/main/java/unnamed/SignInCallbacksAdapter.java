package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.AuthAccountResult;

/**
 * Concrete callback stub whose two methods do nothing. Subclasses override only the callbacks they
 * need, and any transaction they leave alone is acknowledged and dropped.
 */
public class SignInCallbacksAdapter extends SignInCallbacksStub
{

    public SignInCallbacksAdapter()
    {
    }

    @Override
    public void onSignInResult(ConnectionResult connectionResult, AuthAccountResult authAccountResult)
    {
    }

    @Override
    public void onStatusReceived(Status status)
    {
    }
}
