package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Scope;

import java.util.List;
import java.util.function.Consumer;

/**
 * Client side of OfflineAccessCallbacks: marshals each call the way OfflineAccessCallbacksStub
 * reads it, with the same descriptor and codes.
 */
final class OfflineAccessCallbacksProxy implements OfflineAccessCallbacks {
    private final IBinder remote;

    OfflineAccessCallbacksProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** The interface declares no RemoteException, so a failed call is rethrown unchecked. */
    private void call(int code, Consumer<Parcel> arguments) {
        try {
            BinderCalls.call(remote, "com.google.android.gms.signin.internal.IOfflineAccessCallbacks", code, arguments);
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        }
    }

    @Override
    public void onAuthCodeReceived(String s, String s1, SignInService signinservice) {
        call(3, data -> {
            data.writeString(s);
            data.writeString(s1);
            data.writeStrongBinder(BinderCalls.binderOf(signinservice));
        });
    }

    @Override
    public void onScopesGranted(String s, List<Scope> list, SignInService signinservice) {
        call(2, data -> {
            data.writeString(s);
            data.writeTypedList(list);
            data.writeStrongBinder(BinderCalls.binderOf(signinservice));
        });
    }
}
