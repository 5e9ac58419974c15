/*
 * Turns GetChannelOutputStreamResponse objects into id-tagged Parcel fields and back: two ints
 * under ids 1 and 2, and a ParcelFileDescriptor under id 3. The reader matches values by id, not
 * by position, so both methods must keep the same numbering.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wearable.internal.GetChannelOutputStreamResponse;

public final class GetChannelOutputStreamResponseCreator
  implements Parcelable.Creator
{
  /**
   * Static, so the object comes in as an argument; flags reaches only the nested write of field 3.
   */
  public static void writeToParcel(GetChannelOutputStreamResponse response, Parcel parcel, int flags)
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
    // The loop stops once the position reaches or passes end, so a mismatch here means a read went
    // beyond the object's bounds.
    if (parcel.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    }
    return new GetChannelOutputStreamResponse(firstInt, secondInt, descriptor);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    return new GetChannelOutputStreamResponse[size];
  }
}
