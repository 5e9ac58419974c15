package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * One binder call that carries a single Parcelable that may be null, as the stubs here read it:
 * the interface token, then 1 and the value's parcel, or 0 alone for null. The call waits for the
 * stub's reply and rethrows any exception written there.
 */
final class ParcelableCall {

  private ParcelableCall() {
  }

  static void send(IBinder binder, String descriptor, int code, Parcelable value)
      throws RemoteException {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try {
      data.writeInterfaceToken(descriptor);
      if (value != null) {
        data.writeInt(1);
        value.writeToParcel(data, 0);
      } else {
        data.writeInt(0);
      }
      binder.transact(code, data, reply, 0);
      reply.readException();
    } finally {
      reply.recycle();
      data.recycle();
    }
  }
}
