/*
 * Serialises a Contents value to a Parcel and rebuilds it. Besides three ints and a boolean, it
 * carries a ParcelFileDescriptor and a nested DriveId. The write path passes the caller's flags
 * down to the two nested parcelables, and the read path uses each type's CREATOR to rebuild them.
 * Ids run 1 to 5 and then 7; the writer here does not emit id 6, and the reader skips it.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.drive.Contents;
import com.google.android.gms.drive.DriveId;

public final class ContentsCreator
  implements Parcelable.Creator
{
  public static void writeContents(Contents contents, Parcel parcel, int flags)
  {
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, contents.a);
    // The flags argument is forwarded unchanged to the nested writes for ids 2 and 5 only; the
    // plain int and boolean writes do not take it.
    zzb.zza(parcel, 2, contents.b, flags, false);
    zzb.zzc(parcel, 3, contents.c);
    zzb.zzc(parcel, 4, contents.d);
    zzb.zza(parcel, 5, contents.e, flags, false);
    zzb.zza(parcel, 7, contents.f);
    zzb.zzH(parcel, start);
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    boolean field7 = false;
    int end = zza.zzab(parcel);
    int field4 = 0;
    int field3 = 0;
    // These stay null when ids 5 or 2 are absent, and the constructor then receives null for them.
    DriveId driveId = null;
    ParcelFileDescriptor descriptor = null;
    int field1 = 0;
    // Read fields by id until the end of this object's data; unknown ids are skipped.
    while (parcel.dataPosition() < end)
    {
      int header = zza.zzaa(parcel);
      switch (zza.zzbA(header))
      {
      // Id 6 shares the skip path with unknown ids, so a value stored under it never reaches the
      // constructor.
      case 6: 
      default: 
        zza.zzb(parcel, header);
        break;
      case 1: 
        field1 = zza.zzg(parcel, header);
        break;
      case 2: 
        descriptor = zza.zza(parcel, header, ParcelFileDescriptor.CREATOR);
        break;
      case 3: 
        field3 = zza.zzg(parcel, header);
        break;
      case 4: 
        field4 = zza.zzg(parcel, header);
        break;
      case 5: 
        driveId = zza.zza(parcel, header, DriveId.CREATOR);
        break;
      case 7: 
        field7 = zza.zzc(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    }
    return new Contents(field1, descriptor, field3, field4, driveId, field7);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    return new Contents[size];
  }
}
