/*
 * Carries ValuesSetDetails through a Parcel as four ints under ids 1 to 4. The static writer puts
 * them in id order between the opening and closing zzb calls. createFromParcel reads them back by
 * id into the four-argument constructor, so reordering ids in one method without the other swaps
 * values on a round trip. Absent ids leave their int at 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.drive.realtime.internal.event.ValuesSetDetails;

public final class ValuesSetDetailsCreator
  implements Parcelable.Creator
{
  public static void writeValuesSetDetails(ValuesSetDetails details, Parcel parcel)
  {
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, details.a);
    zzb.zzc(parcel, 2, details.b);
    zzb.zzc(parcel, 3, details.c);
    zzb.zzc(parcel, 4, details.d);
    zzb.zzH(parcel, start);
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int field4 = 0;
    int end = zza.zzab(parcel);
    int field3 = 0;
    int field2 = 0;
    int field1 = 0;
    // Read fields by id until the end of this object's data; unknown ids are skipped.
    while (parcel.dataPosition() < end)
    {
      int header = zza.zzaa(parcel);
      switch (zza.zzbA(header))
      {
      default: 
        zza.zzb(parcel, header);
        break;
      case 1: 
        field1 = zza.zzg(parcel, header);
        break;
      case 2: 
        field2 = zza.zzg(parcel, header);
        break;
      case 3: 
        field3 = zza.zzg(parcel, header);
        break;
      case 4: 
        field4 = zza.zzg(parcel, header);
      }
    }
    // Ending past end means the reads ran beyond this object's data, so a zza.zza is thrown
    // instead of returning values.
    if (parcel.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    }
    return new ValuesSetDetails(field1, field2, field3, field4);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    return new ValuesSetDetails[size];
  }
}
