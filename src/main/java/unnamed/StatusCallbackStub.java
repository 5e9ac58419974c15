/*
 * Receiving base for the INearbyMessagesCallback binder interface. onTransact turns transaction 1
 * into an onStatus call. asInterface returns the local StatusCallback when the binder is
 * in-process, or a StatusCallbackProxy otherwise.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class StatusCallbackStub extends Binder implements StatusCallback {

  public static StatusCallback asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface iface =
        binder.queryLocalInterface("com.google.android.gms.nearby.messages.internal.INearbyMessagesCallback");
    if (iface != null && iface instanceof StatusCallback) {
      return (StatusCallback) iface;
    }
    return new StatusCallbackProxy(binder);
  }

  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    switch (code) {
      case 1:
        data.enforceInterface("com.google.android.gms.nearby.messages.internal.INearbyMessagesCallback");
        // A leading int of 0 means the sender passed null; otherwise the Status is rebuilt through
        // Status.CREATOR.
        onStatus(data.readInt() != 0 ? Status.CREATOR.createFromParcel(data) : null);
        reply.writeNoException();
        return true;
      case IBinder.INTERFACE_TRANSACTION:
        reply.writeString("com.google.android.gms.nearby.messages.internal.INearbyMessagesCallback");
        return true;
      default:
        // Any other code, including an unknown one, falls to Binder's default handling.
        return super.onTransact(code, data, reply, flags);
    }
  }
}
