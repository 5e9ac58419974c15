/*
 * Serializes a GetAllCapabilitiesResponse as two ints and a typed list, in fields 1 to 3, and
 * rebuilds it from a Parcel. The reader loops over field headers until the recorded end, so the
 * fields can arrive in any order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wearable.internal.CapabilityInfoParcelable;
import com.google.android.gms.wearable.internal.GetAllCapabilitiesResponse;

import java.util.ArrayList;

public final class GetAllCapabilitiesResponseCreator
  implements Parcelable.Creator
{
  public static void writeGetAllCapabilitiesResponse(GetAllCapabilitiesResponse response, Parcel parcel)
  {
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, response.a);
    zzb.zzc(parcel, 2, response.b);
    // Field 3 is a list, which the reader rebuilds element by element with
    // CapabilityInfoParcelable.CREATOR.
    zzb.zzc(parcel, 3, response.c, false);
    zzb.zzH(parcel, start);
  }

  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int intField2 = 0;
    int end = zza.zzab(parcel);
    // This stays null if field 3 is absent, so the constructor may receive a null list.
    ArrayList capabilities = null;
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
        capabilities = zza.zzc(parcel, header, CapabilityInfoParcelable.CREATOR);
        break;
      default:
        zza.zzb(parcel, header);
        break;
      }
    }
    // Ending beyond end means a field overran the block, and the parcel is rejected.
    if (parcel.dataPosition() != end)
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    return new GetAllCapabilitiesResponse(intField1, intField2, capabilities);
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new GetAllCapabilitiesResponse[size];
  }
}
