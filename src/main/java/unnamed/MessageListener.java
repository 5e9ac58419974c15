/*
 * Binder interface for message found, lost and distance-changed callbacks, each carrying a
 * MessageWrapper and able to throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.nearby.messages.internal.MessageWrapper;

public interface MessageListener extends IInterface {

  void onDistanceChanged(MessageWrapper message, int distance) throws RemoteException;

  void onFound(MessageWrapper message) throws RemoteException;

  void onLost(MessageWrapper message) throws RemoteException;
}
