/*
 * Client side of the tile binder interface. getTile writes the interface token and x, y and zoom
 * into a request parcel, then sends transaction 1 to the remote binder. In the reply, a leading
 * int of 0 means no tile; any other value means TileCreator.fromParcel reads one.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.Tile;

final class TileProviderDelegateProxy
  implements TileProviderDelegate
{
  private IBinder remote;
  
  TileProviderDelegateProxy(IBinder paramIBinder)
  {
    this.remote = paramIBinder;
  }
  
  @Override
  public final IBinder asBinder()
  {
    return this.remote;
  }
  
  @Override
  public final Tile getTile(int x, int y, int zoom)
    throws RemoteException
  {
    Parcel localParcel2 = Parcel.obtain();
    Parcel localParcel1 = Parcel.obtain();
    Tile localTile;
    try
    {
      localParcel2.writeInterfaceToken("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
      localParcel2.writeInt(x);
      localParcel2.writeInt(y);
      localParcel2.writeInt(zoom);
      this.remote.transact(1, localParcel2, localParcel1, 0);
      // readException runs before the reply is parsed, so a failure reported by the remote side is
      // rethrown here instead of being misread as tile data.
      localParcel1.readException();
      if (localParcel1.readInt() != 0)
      {
        localTile = TileCreator.fromParcel(localParcel1);
      }
      else
      {
        localTile = null;
      }
    }
    finally
    {
      // Both parcels are recycled in finally, so they are released even when transact or
      // readException throws.
      localParcel1.recycle();
      localParcel2.recycle();
    }
    return localTile;
  }
}
