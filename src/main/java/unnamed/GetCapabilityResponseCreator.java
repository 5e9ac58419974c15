/*
 * Serializes a GetCapabilityResponse and reads it back from a Parcel: fields 1 and 2 are ints and
 * field 3 is a nested CapabilityInfoParcelable. The writer passes flags through to the nested
 * object, and the reader dispatches on field number until the block end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wearable.internal.CapabilityInfoParcelable;
import com.google.android.gms.wearable.internal.GetCapabilityResponse;

public final class GetCapabilityResponseCreator
  implements Parcelable.Creator
{
  public static void writeGetCapabilityResponse(GetCapabilityResponse response, Parcel parcel, int flags)
  {
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, response.a);
    zzb.zzc(parcel, 2, response.b);
    // flags is forwarded so that the nested parcelable is written with the caller's write flags.
    zzb.zza(parcel, 3, response.c, flags, false);
    zzb.zzH(parcel, start);
  }

  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = zza.zzab(parcel);
    CapabilityInfoParcelable capabilityInfo = null;
    int intField2 = 0;
    int intField1 = 0;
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
        // The nested object is rebuilt through its own CREATOR, and it stays null if field 3 never
        // appears.
        capabilityInfo = zza.zza(parcel, header, CapabilityInfoParcelable.CREATOR);
        break;
      default:
        zza.zzb(parcel, header);
        break;
      }
    }
    // An overrun of the block end throws instead of returning a response.
    if (parcel.dataPosition() != end)
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    return new GetCapabilityResponse(intField1, intField2, capabilityInfo);
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new GetCapabilityResponse[size];
  }
}
