/*
 * Serialises a Permission to a Parcel and reads it back as seven fields under ids 1 to 7. Writing
 * is not a plain copy. The string for id 2 and the int for id 3 are written as stored only when
 * Permission.a accepts c. Id 6 is replaced by -1 outside 0 to 3. The reader takes whatever ids 1
 * to 7 hold, so these rules shape what a round trip returns.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.drive.Permission;

public final class PermissionCreator
  implements Parcelable.Creator
{
  public static void writePermission(Permission permission, Parcel parcel)
  {
    int field6 = -1 ;
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, permission.a);
    String field2;
    // When Permission.a rejects c, id 2 is written as null and id 3 as -1, so both values are
    // dropped together.
    if (Permission.a(permission.c)) {
      field2 = permission.b;
    }
    else {
      field2 = null;
    }
    zzb.zza(parcel, 2, field2, false);
    int field3;
    if (Permission.a(permission.c)) {
      field3 = permission.c;
    }
    else {
      field3 = -1 ;
    }

    zzb.zzc(parcel, 3, field3);
    zzb.zza(parcel, 4, permission.d, false);
    zzb.zza(parcel, 5, permission.e, false);
    // For example, f = 2 is written as 2, while f = 5 or f = -4 is written as -1.
    int value = permission.f;
    // Only values 0 to 3 are written as they are; anything else is written as -1.
    boolean inRange = false;
    switch (value)
    {
    default:
      break;
    case 0:
    case 1:
    case 2:
    case 3:
      inRange = true;
      break;
    }
    if (inRange) {
      field6 = permission.f;
    }
    zzb.zzc(parcel, 6, field6);
    zzb.zza(parcel, 7, permission.g);
    zzb.zzH(parcel, start);
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    String field5 = null;
    int end = zza.zzab(parcel);
    // Unlike the writer's -1 fallback, a parcel with no id 6 gives 0 here.
    int field6 = 0;
    boolean field7 = false;
    String field4 = null;
    int field3 = 0;
    String field2 = null;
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
        field2 = zza.zzo(parcel, header);
        break;
      case 3: 
        field3 = zza.zzg(parcel, header);
        break;
      case 4: 
        field4 = zza.zzo(parcel, header);
        break;
      case 5: 
        field5 = zza.zzo(parcel, header);
        break;
      case 6: 
        field6 = zza.zzg(parcel, header);
        break;
      case 7: 
        field7 = zza.zzc(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    }
    return new Permission(field1, field2, field3, field4, field5, field6, field7);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    return new Permission[size];
  }
}
