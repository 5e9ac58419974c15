/*
 * Writes a SendMessageResponse as three ints numbered 1 to 3, and rebuilds it by reading each
 * number back into its local in any order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wearable.internal.SendMessageResponse;

public final class SendMessageResponseCreator implements Parcelable.Creator {
  public static void writeSendMessageResponse(SendMessageResponse response, Parcel parcel) {
    int start = zzb.zzac(parcel);
    // Every write here must sit between zzac and the matching zzH call that receives start.
    zzb.zzc(parcel, 1, response.a);
    zzb.zzc(parcel, 2, response.b);
    zzb.zzc(parcel, 3, response.c);
    zzb.zzH(parcel, start);
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = zza.zzab(parcel);
    int field3 = 0;
    int field2 = 0;
    int field1 = 0;
    while (parcel.dataPosition() < end) {
      int header = zza.zzaa(parcel);
      int fieldId = zza.zzbA(header);
      // The ids are tested one by one. A match reads an int with zzg and continues, and anything
      // else goes to zza.zzb.
      if (fieldId != 1) {
        if (fieldId != 2) {
          if (fieldId != 3) {
            zza.zzb(parcel, header);
            continue;
          } 
          field3 = zza.zzg(parcel, header);
          continue;
        } 
        field2 = zza.zzg(parcel, header);
        continue;
      } 
      field1 = zza.zzg(parcel, header);
    } 
    // With end 52 and a final position of 56, this throws, because the last field overran the
    // declared size.
    if (parcel.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    } 
    return new SendMessageResponse(field1, field2, field3);
  }
  
  @Override
  public final Object[] newArray(int size) {
    return new SendMessageResponse[size];
  }
}
