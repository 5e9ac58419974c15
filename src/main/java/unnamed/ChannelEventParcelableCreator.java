/*
 * Writes a ChannelEventParcelable as four ints plus one nested ChannelImpl under numbers 1 to 5,
 * and rebuilds it from a Parcel. The nested value is written with the caller's flags and read back
 * through ChannelImpl.CREATOR. The ints are read with zzg.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wearable.internal.ChannelEventParcelable;
import com.google.android.gms.wearable.internal.ChannelImpl;

public final class ChannelEventParcelableCreator implements Parcelable.Creator {
  public static void writeChannelEventParcelable(ChannelEventParcelable parcelable, Parcel parcel, int flags) {
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, parcelable.a);
    // Only field 2 is handed the flags; the int fields are written without them.
    zzb.zza(parcel, 2, parcelable.b, flags, false);
    zzb.zzc(parcel, 3, parcelable.c);
    zzb.zzc(parcel, 4, parcelable.d);
    zzb.zzc(parcel, 5, parcelable.e);
    zzb.zzH(parcel, start);
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = zza.zzab(parcel);
    // If field 2 is absent, channel stays null and is passed to the constructor as null.
    ChannelImpl channel = null;
    int field5 = 0;
    int field4 = 0;
    int field3 = 0;
    int field1 = 0;
    while (parcel.dataPosition() < end) {
      int header = zza.zzaa(parcel);
      int fieldId = zza.zzbA(header);
      // The nested tests check ids 1 to 5 in order. A matching id reads its value and moves to the
      // next header, and any other id goes to zza.zzb.
      if (fieldId != 1) {
        if (fieldId != 2) {
          if (fieldId != 3) {
            if (fieldId != 4) {
              if (fieldId != 5) {
                zza.zzb(parcel, header);
                continue;
              } 
              field5 = zza.zzg(parcel, header);
              continue;
            } 
            field4 = zza.zzg(parcel, header);
            continue;
          } 
          field3 = zza.zzg(parcel, header);
          continue;
        } 
        channel = zza.zza(parcel, header, ChannelImpl.CREATOR);
        continue;
      } 
      field1 = zza.zzg(parcel, header);
    } 
    // With end 120, a final position of 124 fails here, because the loop can only end at or beyond
    // end.
    if (parcel.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    } 
    return new ChannelEventParcelable(field1, channel, field3, field4, field5);
  }
  
  @Override
  public final Object[] newArray(int size) {
    return new ChannelEventParcelable[size];
  }
}
