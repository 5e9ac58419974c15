package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Client side of NearbySharingCallback: sends the Status the way NearbySharingCallbackStub reads
 * it, with the same descriptor and code, and waits for the stub's no-exception reply.
 */
final class NearbySharingCallbackProxy implements NearbySharingCallback {

    private IBinder binder;

    NearbySharingCallbackProxy(IBinder paramIBinder) {
        this.binder = paramIBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    @Override
    public final void onResult(Status status) throws RemoteException {
        // The descriptor and code 1 must match what NearbySharingCallbackStub checks. Changing
        // either side alone makes the two disagree on which call arrived.
        BinderCalls.call(this.binder, "com.google.android.gms.nearby.sharing.internal.INearbySharingCallback", 1,
                data -> BinderCalls.writeOptional(data, status));
    }
}
