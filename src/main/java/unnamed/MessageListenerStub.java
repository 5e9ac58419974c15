/*
 * Server-side base for IMessageListener. Subclasses implement the three callbacks, and onTransact
 * decodes incoming transactions and dispatches them. asInterface gives callers a MessageListener
 * for any IBinder, preferring the local object over a MessageListenerProxy.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.nearby.messages.internal.MessageWrapper;

public abstract class MessageListenerStub extends Binder implements MessageListener {

  public static MessageListener asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    // queryLocalInterface yields the object itself when the binder lives in this process, so calls
    // skip parceling; a remote binder is wrapped in a proxy instead.
    IInterface iface =
        binder.queryLocalInterface("com.google.android.gms.nearby.messages.internal.IMessageListener");
    if (iface != null && iface instanceof MessageListener) {
      return (MessageListener) iface;
    }
    return new MessageListenerProxy(binder);
  }

  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    switch (code) {
      case 1:
        // enforceInterface checks the caller's interface token and throws SecurityException on a
        // mismatch, before any argument is read.
        data.enforceInterface("com.google.android.gms.nearby.messages.internal.IMessageListener");
        MessageWrapper messageWrapper =
            data.readInt() != 0 ? MessageWrapperCreator.fromParcel(data) : null;
        onFound(messageWrapper);
        reply.writeNoException();
        return true;
      case 2:
        data.enforceInterface("com.google.android.gms.nearby.messages.internal.IMessageListener");
        MessageWrapper lostMessageWrapper =
            data.readInt() != 0 ? MessageWrapperCreator.fromParcel(data) : null;
        onLost(lostMessageWrapper);
        reply.writeNoException();
        return true;
      case 3:
        data.enforceInterface("com.google.android.gms.nearby.messages.internal.IMessageListener");
        MessageWrapper distanceMessageWrapper =
            data.readInt() != 0 ? MessageWrapperCreator.fromParcel(data) : null;
        // The message must be read before the distance int, because that is the order the proxy
        // writes them.
        onDistanceChanged(distanceMessageWrapper, data.readInt());
        reply.writeNoException();
        return true;
      // Answers the framework's descriptor query with the interface name.
      case IBinder.INTERFACE_TRANSACTION:
        reply.writeString("com.google.android.gms.nearby.messages.internal.IMessageListener");
        return true;
      default:
        return super.onTransact(code, data, reply, flags);
    }
  }
}
