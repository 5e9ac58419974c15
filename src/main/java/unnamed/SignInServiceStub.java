package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Local side of the sign-in service: asInterface gives a caller the local object, or a proxy for a
 * remote binder.
 */
public abstract class SignInServiceStub extends Binder
    implements SignInService
{

    /**
     * Package-private so that SignInServiceProxy sends the same descriptor this stub registers.
     */
    static final String DESCRIPTOR = "com.google.android.gms.signin.internal.ISignInService";

    public SignInServiceStub()
    {
        // Registering under DESCRIPTOR lets asInterface find this object through
        // queryLocalInterface in the same process, so callers skip the proxy.
        attachInterface(this, DESCRIPTOR);
    }

    /**
     * Returns null for a null binder, the object itself when it is local, and a proxy otherwise.
     */
    public static SignInService asInterface(IBinder ibinder)
    {
        if(ibinder == null)
        {
            return null;
        }
        IInterface iinterface = ibinder.queryLocalInterface(DESCRIPTOR);
        // A local object under another interface fails this check and gets a proxy instead.
        if(iinterface instanceof SignInService)
        {
            return (SignInService)iinterface;
        }
        return new SignInServiceProxy(ibinder);
    }

    @Override
    public IBinder asBinder()
    {
        return this;
    }
}
