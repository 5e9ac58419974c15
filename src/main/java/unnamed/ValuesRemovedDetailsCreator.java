/*
 * Writes and reads ValuesRemovedDetails through a Parcel as five ints and one string: ids 1 to 4
 * are ints, id 5 a string and id 6 another int. writeValuesRemovedDetails emits them in id order.
 * createFromParcel restores them by id, skips unknown ids, checks the final position against the
 * end offset and builds the object. Missing ints default to 0 and the missing string to null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.drive.realtime.internal.event.ValuesRemovedDetails;

public final class ValuesRemovedDetailsCreator
  implements Parcelable.Creator
{
  public static void writeValuesRemovedDetails(ValuesRemovedDetails details, Parcel parcel)
  {
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, details.a);
    zzb.zzc(parcel, 2, details.b);
    zzb.zzc(parcel, 3, details.c);
    zzb.zzc(parcel, 4, details.d);
    zzb.zza(parcel, 5, details.e, false);
    zzb.zzc(parcel, 6, details.f);
    zzb.zzH(parcel, start);
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    String field5 = null;
    int field6 = 0;
    int end = zza.zzab(parcel);
    int field4 = 0;
    int field3 = 0;
    int field2 = 0;
    int field1 = 0;
    // Read fields by id until the end of this object's data; unknown ids are skipped.
    while (parcel.dataPosition() < end)
    {
      int header = zza.zzaa(parcel);
      int fieldId = zza.zzbA(header);
      switch (fieldId)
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
        break;
      case 5: 
        // Id 5 is the only string and is read with zzo; the int reader used for its neighbours
        // would not match what the writer put under this id.
        field5 = zza.zzo(parcel, header);
        break;
      case 6: 
        field6 = zza.zzg(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    }
    return new ValuesRemovedDetails(field1, field2, field3, field4, field5, field6);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    return new ValuesRemovedDetails[size];
  }
}
