/*
 * Writes a PackageStorageInfo as an int, two strings and a long under numbers 1 to 4, and reads it
 * back by number. The long goes out through the plain zza overload and comes back through zzi into
 * a long local.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wearable.internal.PackageStorageInfo;

public final class PackageStorageInfoCreator implements Parcelable.Creator {
  public static void writePackageStorageInfo(PackageStorageInfo info, Parcel parcel) {
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, info.a);
    zzb.zza(parcel, 2, info.b, false);
    zzb.zza(parcel, 3, info.c, false);
    zzb.zza(parcel, 4, info.d);
    zzb.zzH(parcel, start);
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = zza.zzab(parcel);
    int field1 = 0;
    String field2 = null;
    String field3 = null;
    // If field 4 is absent, the constructor receives 0L.
    long field4 = 0L;
    while (parcel.dataPosition() < end) {
      int header = zza.zzaa(parcel);
      // A repeated id overwrites the earlier value, and an unknown id goes to zza.zzb without
      // touching any local.
      switch (zza.zzbA(header)) {
        default:
          zza.zzb(parcel, header);
          break;
        case 4:
          field4 = zza.zzi(parcel, header);
          break;
        case 3:
          field3 = zza.zzo(parcel, header);
          break;
        case 2:
          field2 = zza.zzo(parcel, header);
          break;
        case 1:
          field1 = zza.zzg(parcel, header);
          break;
      } 
    } 
    // For example, end 80 with a final position of 88 throws, because the last field was longer
    // than the declared size.
    if (parcel.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    } 
    return new PackageStorageInfo(field1, field2, field3, field4);
  }
  
  @Override
  public final Object[] newArray(int size) {
    return new PackageStorageInfo[size];
  }
}
