/*
 * Reads and writes a ChangeSequenceNumber through an Android Parcel as one int and three long
 * fields under ids 1 to 4. writeChangeSequenceNumber fixes the id each field goes under.
 * createFromParcel maps those same ids back to constructor positions, so an id changed on one side
 * must change on the other. Fields missing from the parcel fall back to zero.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.drive.ChangeSequenceNumber;

public final class ChangeSequenceNumberCreator
  implements Parcelable.Creator
{
  public static void writeChangeSequenceNumber(ChangeSequenceNumber number, Parcel parcel)
  {
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, number.a);
    zzb.zza(parcel, 2, number.b);
    zzb.zza(parcel, 3, number.c);
    zzb.zza(parcel, 4, number.d);
    zzb.zzH(parcel, start);
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int field1 = 0;
    long field4 = 0L;
    int end = zza.zzab(parcel);
    long field3 = 0L;
    long field2 = 0L;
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
        // Ids 2 to 4 are read with zzi into longs, matching the three long values written, and id
        // 1 alone is read with zzg as an int.
        field2 = zza.zzi(parcel, header);
        break;
      case 3: 
        field3 = zza.zzi(parcel, header);
        break;
      case 4: 
        field4 = zza.zzi(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    }
    return new ChangeSequenceNumber(field1, field2, field3, field4);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    return new ChangeSequenceNumber[size];
  }
}
