/*
 * Moves GetCloudSyncOptInOutDoneResponse objects through a Parcel as id-tagged fields: ints under
 * ids 1 and 2 and a boolean under id 3, which are read back into the constructor in that order.
 * Writer and reader must keep the same ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wearable.internal.GetCloudSyncOptInOutDoneResponse;

public final class GetCloudSyncOptInOutDoneResponseCreator
  implements Parcelable.Creator
{
  /**
   * Takes no flags argument, since none of the three writes uses one; the position from zzb.zzac
   * is the one passed to zzb.zzH.
   */
  public static void writeToParcel(GetCloudSyncOptInOutDoneResponse response, Parcel parcel)
  {
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, response.a);
    zzb.zzc(parcel, 2, response.b);
    zzb.zza(parcel, 3, response.c);
    zzb.zzH(parcel, start);
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = zza.zzab(parcel);
    // Missing ids leave these defaults: 0 for the ints and false for the flag.
    int firstInt = 0;
    boolean flag = false;
    int secondInt = 0;
    // Read fields by id until the object's end; unknown ids are skipped.
    while (parcel.dataPosition() < end)
    {
      int header = zza.zzaa(parcel);
      switch (zza.zzbA(header))
      {
      default: 
        zza.zzb(parcel, header);
        break;
      case 1: 
        firstInt = zza.zzg(parcel, header);
        break;
      case 2: 
        secondInt = zza.zzg(parcel, header);
        break;
      case 3: 
        flag = zza.zzc(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    }
    return new GetCloudSyncOptInOutDoneResponse(firstInt, secondInt, flag);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    return new GetCloudSyncOptInOutDoneResponse[size];
  }
}
