/*
 * Writes a RemoveLocalCapabilityResponse as two ints numbered 1 and 2, and rebuilds it from a
 * Parcel by matching those numbers in any order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wearable.internal.RemoveLocalCapabilityResponse;

public final class RemoveLocalCapabilityResponseCreator implements Parcelable.Creator {
  public static void writeRemoveLocalCapabilityResponse(RemoveLocalCapabilityResponse response, Parcel parcel) {
    int start = zzb.zzac(parcel);
    // These numbers pair with the ids tested below; if the two sides disagree, the value lands in
    // the wrong argument or is dropped.
    zzb.zzc(parcel, 1, response.a);
    zzb.zzc(parcel, 2, response.b);
    zzb.zzH(parcel, start);
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = zza.zzab(parcel);
    int field2 = 0;
    int field1 = 0;
    while (parcel.dataPosition() < end) {
      int header = zza.zzaa(parcel);
      int fieldId = zza.zzbA(header);
      // Ids other than 1 and 2 go to zza.zzb. A field that is missing leaves its local at 0 in the
      // result.
      if (fieldId != 1) {
        if (fieldId != 2) {
          zza.zzb(parcel, header);
          continue;
        } 
        field2 = zza.zzg(parcel, header);
        continue;
      } 
      field1 = zza.zzg(parcel, header);
    } 
    // Example: end 40 with a final position of 44 throws, because the loop only exits at or after
    // end.
    if (parcel.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    } 
    return new RemoveLocalCapabilityResponse(field1, field2);
  }
  
  @Override
  public final Object[] newArray(int size) {
    return new RemoveLocalCapabilityResponse[size];
  }
}
