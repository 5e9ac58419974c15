/*
 * Writes a StorageInfoResponse as two ints, a long and a list of PackageStorageInfo under numbers
 * 1 to 4, and rebuilds it from a Parcel. The list is written with zzb.zzc and read with zza.zzc
 * using PackageStorageInfo.CREATOR, so that creator rebuilds each element. The long is read with
 * zzi.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wearable.internal.PackageStorageInfo;
import com.google.android.gms.wearable.internal.StorageInfoResponse;

import java.util.ArrayList;

public final class StorageInfoResponseCreator implements Parcelable.Creator {
  public static void writeStorageInfoResponse(StorageInfoResponse response, Parcel parcel) {
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, response.a);
    zzb.zzc(parcel, 2, response.b);
    zzb.zza(parcel, 3, response.c);
    // Field 4 uses the list writer, zzc with false, unlike the long in field 3.
    zzb.zzc(parcel, 4, response.d, false);
    zzb.zzH(parcel, start);
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int field2 = 0;
    int end = zza.zzab(parcel);
    long field3 = 0L;
    // When field 4 is missing, storageInfos stays null, not an empty list.
    ArrayList storageInfos = null;
    int field1 = 0;
    while (parcel.dataPosition() < end) {
      int header = zza.zzaa(parcel);
      int fieldId = zza.zzbA(header);
      // The nested tests check ids 1 to 4 in turn. A match reads and continues, and any other id
      // goes to zza.zzb.
      if (fieldId != 1) {
        if (fieldId != 2) {
          if (fieldId != 3) {
            if (fieldId != 4) {
              zza.zzb(parcel, header);
              continue;
            } 
            storageInfos = zza.zzc(parcel, header, PackageStorageInfo.CREATOR);
            continue;
          } 
          field3 = zza.zzi(parcel, header);
          continue;
        } 
        field2 = zza.zzg(parcel, header);
        continue;
      } 
      field1 = zza.zzg(parcel, header);
    } 
    // The loop exits at or beyond end, so reaching this throw means the final field read past the
    // declared size.
    if (parcel.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    } 
    return new StorageInfoResponse(field1, field2, field3, storageInfos);
  }
  
  @Override
  public final Object[] newArray(int size) {
    return new StorageInfoResponse[size];
  }
}
