/*
 * Writes an AddLocalCapabilityResponse as two int fields numbered 1 and 2, and rebuilds it from a
 * Parcel by reading those numbers back in any order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wearable.internal.AddLocalCapabilityResponse;

public final class AddLocalCapabilityResponseCreator implements Parcelable.Creator {
  public static void writeAddLocalCapabilityResponse(AddLocalCapabilityResponse response, Parcel parcel) {
    int start = zzb.zzac(parcel);
    // These numbers must match the ids tested in createFromParcel; renumbering only one side would
    // send the value to the wrong constructor argument.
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
      // Any id other than 1 or 2 goes to zza.zzb and is dropped. If field 1 never appears, field1
      // stays 0 in the result.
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
    if (parcel.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    } 
    return new AddLocalCapabilityResponse(field1, field2);
  }
  
  @Override
  public final Object[] newArray(int size) {
    return new AddLocalCapabilityResponse[size];
  }
}
