/*
 * Carries GetFdForAssetResponse objects across a Parcel: ints under ids 1 and 2 and a
 * ParcelFileDescriptor under id 3, recreated through ParcelFileDescriptor.CREATOR. Its layout
 * matches the channel output stream response, but the two are separate types with separate
 * creators.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wearable.internal.GetFdForAssetResponse;

public final class GetFdForAssetResponseCreator
  implements Parcelable.Creator
{
  /**
   * flags is forwarded only to the descriptor's nested write.
   */
  public static void writeToParcel(GetFdForAssetResponse response, Parcel parcel, int flags)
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
    // Null when the parcel lacks id 3; the response is still built.
    ParcelFileDescriptor descriptor = null;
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
        descriptor = zza.zza(parcel, header, ParcelFileDescriptor.CREATOR);
      }
    }
    // An overread leaves the position past end and raises zza.zza, which carries the parcel.
    if (parcel.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    }
    return new GetFdForAssetResponse(firstInt, secondInt, descriptor);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    return new GetFdForAssetResponse[size];
  }
}
