/*
 * Declares a binder callback that delivers a single Status result to its implementer.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface NearbySharingCallback extends IInterface {

    public abstract void onResult(Status status) throws RemoteException;
}
