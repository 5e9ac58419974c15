/*
 * Writes and reads a DeleteDataItemsResponse as three int fields numbered 1 to 3. The writer
 * brackets them with a start position and a closing zzH call. createFromParcel loops over headers
 * until the block end, picks up each field by its number and builds the response.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wearable.internal.DeleteDataItemsResponse;

public final class DeleteDataItemsResponseCreator
  implements Parcelable.Creator
{
  public static void writeDeleteDataItemsResponse(DeleteDataItemsResponse response, Parcel parcel)
  {
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, response.a);
    zzb.zzc(parcel, 2, response.b);
    zzb.zzc(parcel, 3, response.c);
    zzb.zzH(parcel, start);
  }

  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = zza.zzab(parcel);
    int intField1 = 0;
    int intField2 = 0;
    int intField3 = 0;
    // Any absent field stays 0, and unknown numbers fall to the default branch, where they are
    // skipped.
    while (parcel.dataPosition() < end)
    {
      int header = zza.zzaa(parcel);
      switch (zza.zzbA(header))
      {
      case 1:
        intField1 = zza.zzg(parcel, header);
        break;
      case 2:
        intField2 = zza.zzg(parcel, header);
        break;
      case 3:
        intField3 = zza.zzg(parcel, header);
        break;
      default:
        zza.zzb(parcel, header);
        break;
      }
    }
    // Stopping anywhere other than exactly at end means the block was overrun, so an exception is
    // thrown.
    if (parcel.dataPosition() != end)
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    return new DeleteDataItemsResponse(intField1, intField2, intField3);
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new DeleteDataItemsResponse[size];
  }
}
