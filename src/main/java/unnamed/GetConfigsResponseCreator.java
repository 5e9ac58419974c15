/*
 * Moves GetConfigsResponse objects through a Parcel: ints under ids 1 and 2, and an array of
 * ConnectionConfiguration under id 3 whose contents are rebuilt through
 * ConnectionConfiguration.CREATOR. The writer's ids must match the reader's switch cases.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wearable.ConnectionConfiguration;
import com.google.android.gms.wearable.internal.GetConfigsResponse;

public final class GetConfigsResponseCreator
  implements Parcelable.Creator
{
  public static void writeToParcel(GetConfigsResponse response, Parcel parcel, int flags)
  {
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, response.a);
    zzb.zzc(parcel, 2, response.b);
    // flags is handed on with the array; the int fields are written without it.
    zzb.zza(parcel, 3, response.c, flags, false);
    zzb.zzH(parcel, start);
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = zza.zzab(parcel);
    int secondInt = 0;
    int firstInt = 0;
    // Null if id 3 is absent; if id 3 appears twice, only the second array is kept.
    ConnectionConfiguration[] configurations = null;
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
        // This zza.zzb call takes a CREATOR and its result fills the array, unlike the
        // two-argument zza.zzb in the default case.
        configurations = zza.zzb(parcel, header, ConnectionConfiguration.CREATOR);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    }
    return new GetConfigsResponse(firstInt, secondInt, configurations);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    return new GetConfigsResponse[size];
  }
}
