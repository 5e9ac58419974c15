/*
 * Writes GetConfigResponse objects into a Parcel and reads them back: two ints under ids 1 and 2,
 * and a nested ConnectionConfiguration under id 3 that is rebuilt through
 * ConnectionConfiguration.CREATOR. Both directions depend on the same id numbering.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wearable.ConnectionConfiguration;
import com.google.android.gms.wearable.internal.GetConfigResponse;

public final class GetConfigResponseCreator
  implements Parcelable.Creator
{
  /**
   * flags goes only to the nested configuration's write; the two ints are written without it.
   */
  public static void writeToParcel(GetConfigResponse response, Parcel parcel, int flags)
  {
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, response.a);
    zzb.zzc(parcel, 2, response.b);
    zzb.zza(parcel, 3, response.c, flags, false);
    zzb.zzH(parcel, start);
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = zza.zzab(parcel);
    int secondInt = 0;
    int firstInt = 0;
    // Stays null when the parcel has no id 3, and GetConfigResponse is then built with a null
    // configuration.
    ConnectionConfiguration configuration = null;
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
        configuration = zza.zza(parcel, header, ConnectionConfiguration.CREATOR);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    }
    return new GetConfigResponse(firstInt, secondInt, configuration);
  }
  
  /**
   * Gives a GetConfigResponse array of that size, with all slots null.
   */
  @Override
  public final Object[] newArray(int size)
  {
    return new GetConfigResponse[size];
  }
}
