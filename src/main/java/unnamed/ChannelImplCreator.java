/*
 * Writes a ChannelImpl as one int followed by three strings under numbers 1 to 4, and reads it
 * back by number into the four-argument constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wearable.internal.ChannelImpl;

public final class ChannelImplCreator implements Parcelable.Creator {
  public static void writeChannelImpl(ChannelImpl channel, Parcel parcel) {
    // Every field write must sit between this call and zzH, which receives the value returned
    // here.
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, channel.a);
    zzb.zza(parcel, 2, channel.b, false);
    zzb.zza(parcel, 3, channel.c, false);
    zzb.zza(parcel, 4, channel.d, false);
    zzb.zzH(parcel, start);
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int field1 = 0;
    int end = zza.zzab(parcel);
    String field2 = null;
    String field3 = null;
    String field4 = null;
    while (parcel.dataPosition() < end) {
      int header = zza.zzaa(parcel);
      // Fields are picked by id, not order, so a parcel carrying field 4 before field 2 still
      // fills each local correctly.
      switch (zza.zzbA(header)) {
        default:
          zza.zzb(parcel, header);
          break;
        case 4:
          field4 = zza.zzo(parcel, header);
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
    // A read that ended past end, say position 64 against end 60, throws here instead of returning
    // partial data.
    if (parcel.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    } 
    // The arguments are passed in field-number order, matching the writer above.
    return new ChannelImpl(field1, field2, field3, field4);
  }
  
  @Override
  public final Object[] newArray(int size) {
    return new ChannelImpl[size];
  }
}
