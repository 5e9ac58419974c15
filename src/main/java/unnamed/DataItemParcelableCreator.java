/*
 * Converts a DataItemParcelable to and from a Parcel as numbered fields 1, 2, 4 and 5. The writer
 * puts them between an opening call and a closing call, and the reader reads them back by number
 * until the block end. On the way out the asset map becomes a Bundle of wrapper parcelables, and
 * that Bundle is what the reader hands to the constructor.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wearable.internal.DataItemAssetParcelable;
import com.google.android.gms.wearable.internal.DataItemParcelable;

import java.util.Iterator;
import java.util.Map;

public final class DataItemParcelableCreator
  implements Parcelable.Creator
{
  public static void writeDataItemParcelable(DataItemParcelable parcelable, Parcel parcel, int flags)
  {
    // This start position goes back to zzH at the end, so every field has to be written between
    // these two calls.
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, parcelable.a);
    zzb.zza(parcel, 2, parcelable.b, flags, false);
    // assets are written as a bundle of parcelable wrappers keyed by the map's keys
    Bundle assets = new Bundle();
    // Setting the wrapper's class loader lets the Bundle rebuild DataItemAssetParcelable values
    // when it is later unparcelled.
    assets.setClassLoader(DataItemAssetParcelable.class.getClassLoader());
    Iterator<Map.Entry<String, DataItemAsset>> iterator = parcelable.c.entrySet().iterator();

    while (iterator.hasNext())
    {
      Map.Entry<String, DataItemAsset> entry = iterator.next();
      assets.putParcelable(entry.getKey(), new DataItemAssetParcelable(entry.getValue()));
    }
    zzb.zza(parcel, 4, assets, false);
    zzb.zza(parcel, 5, parcelable.d, false);
    zzb.zzH(parcel, start);
  }

  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = zza.zzab(parcel);
    Bundle assets = null;
    Uri uri = null;
    int intField1 = 0;
    byte[] data = null;
    while (parcel.dataPosition() < end)
    {
      int header = zza.zzaa(parcel);
      // Fields are dispatched by number, so their order in the parcel does not matter and any
      // field that is absent keeps its default.
      switch (zza.zzbA(header))
      {
      case 1:
        intField1 = zza.zzg(parcel, header);
        break;
      case 2:
        uri = zza.zza(parcel, header, Uri.CREATOR);
        break;
      case 4:
        assets = zza.zzq(parcel, header);
        break;
      case 5:
        data = zza.zzr(parcel, header);
        break;
      default:
        zza.zzb(parcel, header);
        break;
      }
    }
    // Reading past end rejects the parcel instead of returning a partial object.
    if (parcel.dataPosition() != end)
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    return new DataItemParcelable(intField1, uri, assets, data);
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new DataItemParcelable[size];
  }
}
