/*
 * Moves a DriveId across a Parcel as five fields: an int, a string, two longs and a final int,
 * under ids 1 to 5. The write method lays them out in id order between the opening and closing zzb
 * calls. createFromParcel collects them by id into the five-argument constructor. Ids absent from
 * the parcel keep the defaults set before the loop.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.drive.DriveId;

public final class DriveIdCreator
  implements Parcelable.Creator
{
  public static void writeDriveId(DriveId driveId, Parcel parcel)
  {
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, driveId.a);
    zzb.zza(parcel, 2, driveId.b, false);
    zzb.zza(parcel, 3, driveId.c);
    zzb.zza(parcel, 4, driveId.d);
    zzb.zzc(parcel, 5, driveId.e);
    zzb.zzH(parcel, start);
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int field1 = 0;
    String field2 = null;
    long field3 = 0L;
    int end = zza.zzab(parcel);
    long field4 = 0L;
    // Defaults to -1 rather than 0, so a parcel that lacks id 5 passes -1 as the last constructor
    // argument.
    int field5 = -1;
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
        field2 = zza.zzo(parcel, header);
        break;
      case 3: 
        field3 = zza.zzi(parcel, header);
        break;
      case 4: 
        field4 = zza.zzi(parcel, header);
        break;
      case 5: 
        field5 = zza.zzg(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    }
    return new DriveId(field1, field2, field3, field4, field5);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    return new DriveId[size];
  }
}
