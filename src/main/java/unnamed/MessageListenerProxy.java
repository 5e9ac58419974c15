/*
 * Client-side proxy for IMessageListener. Each callback packs its arguments into a fresh Parcel
 * behind the interface token, sends it through the wrapped IBinder with a method-specific
 * transaction code, and rethrows any exception the remote side wrote to the reply. The codes 1, 2
 * and 3 and the argument order must match what MessageListenerStub.onTransact reads.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.nearby.messages.internal.MessageWrapper;

final class MessageListenerProxy implements MessageListener {

  private IBinder binder;

  MessageListenerProxy(IBinder binder) {
    this.binder = binder;
  }

  @Override
  public final IBinder asBinder() {
    return binder;
  }

  @Override
  public final void onFound(MessageWrapper message) throws RemoteException {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try {
      data.writeInterfaceToken("com.google.android.gms.nearby.messages.internal.IMessageListener");
      // A leading int marks presence: 1 is followed by the message's own parcel form, and 0 stands
      // alone for null, which the stub reads back as null.
      if (message != null) {
        data.writeInt(1);
        message.writeToParcel(data, 0);
      } else {
        data.writeInt(0);
      }
      binder.transact(1, data, reply, 0);
      reply.readException();
    } finally {
      // Both Parcels come from the shared pool, so they are returned in finally even when transact
      // or readException throws.
      reply.recycle();
      data.recycle();
    }
  }

  @Override
  public final void onLost(MessageWrapper message) throws RemoteException {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try {
      data.writeInterfaceToken("com.google.android.gms.nearby.messages.internal.IMessageListener");
      if (message != null) {
        data.writeInt(1);
        message.writeToParcel(data, 0);
      } else {
        data.writeInt(0);
      }
      binder.transact(2, data, reply, 0);
      reply.readException();
    } finally {
      reply.recycle();
      data.recycle();
    }
  }

  @Override
  public final void onDistanceChanged(MessageWrapper message, int distance) throws RemoteException {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try {
      data.writeInterfaceToken("com.google.android.gms.nearby.messages.internal.IMessageListener");
      if (message != null) {
        data.writeInt(1);
        message.writeToParcel(data, 0);
      } else {
        data.writeInt(0);
      }
      // The distance follows the message, matching the stub's read order for code 3.
      data.writeInt(distance);
      binder.transact(3, data, reply, 0);
      reply.readException();
    } finally {
      reply.recycle();
      data.recycle();
    }
  }
}
