/*
 * Receiving side of the tile binder interface. asInterface returns the local implementation when
 * the binder answers queryLocalInterface with one, and otherwise wraps the binder in
 * TileProviderDelegateProxy. onTransact unpacks transaction 1 into a getTile call. It writes the
 * reply in the layout the proxy reads: a no-exception marker, a 0 or 1 presence flag, then the
 * tile.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.maps.model.Tile;

public abstract class TileProviderDelegateStub
  extends Binder
  implements TileProviderDelegate
{
  public static TileProviderDelegate asInterface(IBinder paramIBinder)
  {
    if (paramIBinder == null) {
      return null;
    }
    IInterface localIInterface = paramIBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
    if ((localIInterface instanceof TileProviderDelegate)) {
      return (TileProviderDelegate)localIInterface;
    }
    return new TileProviderDelegateProxy(paramIBinder);
  }
  
  @Override
  public boolean onTransact(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2)
    throws RemoteException
  {
    boolean bool = true;
    switch (paramInt1)
    {
    case 1: 
      paramParcel1.enforceInterface("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
      // Java evaluates the arguments left to right, so x, y and zoom are read in the same order
      // the proxy wrote them.
      Tile localTile = getTile(paramParcel1.readInt(), paramParcel1.readInt(), paramParcel1.readInt());
      paramParcel2.writeNoException();
      // The 1 or 0 written here tells the proxy whether a tile follows; a null tile sends only 0.
      if (localTile != null)
      {
        paramParcel2.writeInt(1);
        localTile.writeToParcel(paramParcel2, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        break;
      }
      paramParcel2.writeInt(0);
      break;
    // The interface query is answered with the descriptor string, the same one enforceInterface
    // checks for transaction 1.
    case IBinder.INTERFACE_TRANSACTION:
      paramParcel2.writeString("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
      break;
    default: 
      bool = super.onTransact(paramInt1, paramParcel1, paramParcel2, paramInt2);
    }
    return bool;
  }
}
