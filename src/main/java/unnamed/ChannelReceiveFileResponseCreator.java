/*
 * Writes a ChannelReceiveFileResponse as two ints numbered 1 and 2, and rebuilds it from a Parcel
 * by matching those numbers in any order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wearable.internal.ChannelReceiveFileResponse;

public final class ChannelReceiveFileResponseCreator implements Parcelable.Creator {
  public static void writeChannelReceiveFileResponse(ChannelReceiveFileResponse response, Parcel parcel) {
    int start = zzb.zzac(parcel);
    // Each number here must match an id tested in createFromParcel, or the value is skipped on
    // read.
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
      // An id of neither 1 nor 2 goes to zza.zzb. A field that never arrives leaves its local at
      // 0.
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
    // The loop stops at or past end, so any difference means the last field overran.
    if (parcel.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    } 
    return new ChannelReceiveFileResponse(field1, field2);
  }
  
  @Override
  public final Object[] newArray(int size) {
    return new ChannelReceiveFileResponse[size];
  }
}
