/*
 * Declares the single binder call that returns a Tile for x, y and zoom.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.Tile;

public abstract interface TileProviderDelegate
  extends IInterface
{
  public abstract Tile getTile(int x, int y, int zoom)
    throws RemoteException;
}
