package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Client side of StatusCallback: sends the Status the way StatusCallbackStub reads it, with the
 * same descriptor and code, and waits for the stub's no-exception reply.
 */
final class StatusCallbackProxy implements StatusCallback {

  private IBinder binder;

  StatusCallbackProxy(IBinder binder) {
    this.binder = binder;
  }

  @Override
  public final IBinder asBinder() {
    return binder;
  }

  @Override
  public final void onStatus(Status status) throws RemoteException {
    // This uses the nearby messages callback descriptor with code 1. Both must match
    // StatusCallbackStub's, or the call is read as something else.
    BinderCalls.call(binder, "com.google.android.gms.nearby.messages.internal.INearbyMessagesCallback", 1,
        data -> BinderCalls.writeOptional(data, status));
  }
}
