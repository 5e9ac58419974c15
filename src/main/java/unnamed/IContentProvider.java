/*
 * Declares the single binder call, getSharedContents, which returns a list of SharedContent items
 * from the implementing side.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.nearby.sharing.SharedContent;

import java.util.List;

public interface IContentProvider extends IInterface {

    public abstract List<SharedContent> getSharedContents()
            throws RemoteException;

}
