/*
 * Writes a PutDataResponse as two ints and a nested DataItemParcelable under numbers 1 to 3, and
 * rebuilds it from a Parcel. The nested item is written with the caller's flags and read through
 * DataItemParcelable.CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wearable.internal.DataItemParcelable;
import com.google.android.gms.wearable.internal.PutDataResponse;

public final class PutDataResponseCreator implements Parcelable.Creator {
  public static void writePutDataResponse(PutDataResponse response, Parcel parcel, int flags) {
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, response.a);
    zzb.zzc(parcel, 2, response.b);
    // Only the nested item receives flags; the two ints are written without them.
    zzb.zza(parcel, 3, response.c, flags, false);
    zzb.zzH(parcel, start);
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = zza.zzab(parcel);
    // If field 3 is missing, dataItem reaches the constructor as null.
    DataItemParcelable dataItem = null;
    int field2 = 0;
    int field1 = 0;
    while (parcel.dataPosition() < end) {
      int header = zza.zzaa(parcel);
      // Each case reassigns its local, so a repeated id keeps the last value, and an unmatched id
      // goes to zza.zzb.
      switch (zza.zzbA(header)) {
        default:
          zza.zzb(parcel, header);
          break;
        case 3:
          dataItem = zza.zza(parcel, header, DataItemParcelable.CREATOR);
          break;
        case 2:
          field2 = zza.zzg(parcel, header);
          break;
        case 1:
          field1 = zza.zzg(parcel, header);
          break;
      } 
    } 
    // The loop cannot stop short of end, so inequality here means the read went past it.
    if (parcel.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    } 
    return new PutDataResponse(field1, field2, dataItem);
  }
  
  @Override
  public final Object[] newArray(int size) {
    return new PutDataResponse[size];
  }
}
