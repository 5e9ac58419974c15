/*
 * Declares the binder interface for a content receiver: fetchContent sends a string and gets a
 * string back, and onContentReceived delivers an AppContentReceivedResult.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.nearby.sharing.AppContentReceivedResult;

public interface AppContentReceiver extends IInterface {

    public abstract String fetchContent(String paramString)
            throws RemoteException;

    public abstract void onContentReceived(
            AppContentReceivedResult paramAppContentReceivedResult)
            throws RemoteException;
}
