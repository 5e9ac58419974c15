package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.maps.model.Tile;

/**
 * Parcelable creator for Tile. A Tile carries no fields here, so it travels as an empty
 * safe-parcel object.
 */
public final class TileCreator
  implements Parcelable.Creator<Tile>
{
  /** Reads a Tile, skipping whatever fields the object holds. */
  public static Tile fromParcel(Parcel parcel)
  {
    // Jumping to the end position skips any fields that were written, so the next read starts
    // after this Tile.
    parcel.setDataPosition(zza.zzab(parcel));
    return new Tile();
  }

  @Override
  public Tile createFromParcel(Parcel parcel)
  {
    return fromParcel(parcel);
  }

  @Override
  public Tile[] newArray(int size)
  {
    return new Tile[size];
  }
}
