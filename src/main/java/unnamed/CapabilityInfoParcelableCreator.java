/*
 * Writes a CapabilityInfoParcelable as an int, a string and a list of NodeParcelable, numbered 1
 * to 3, and reads it back by number. The list is written with zzb.zzc and read with zza.zzc using
 * NodeParcelable.CREATOR, so that creator rebuilds each element.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wearable.internal.CapabilityInfoParcelable;
import com.google.android.gms.wearable.internal.NodeParcelable;

import java.util.ArrayList;

public final class CapabilityInfoParcelableCreator implements Parcelable.Creator {
  public static void writeCapabilityInfoParcelable(CapabilityInfoParcelable parcelable, Parcel parcel) {
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, parcelable.a);
    zzb.zza(parcel, 2, parcelable.b, false);
    zzb.zzc(parcel, 3, parcelable.c, false);
    zzb.zzH(parcel, start);
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int field1 = 0;
    int end = zza.zzab(parcel);
    String field2 = null;
    // When field 3 is missing, nodes reaches the constructor as null, not as an empty list.
    ArrayList nodes = null;
    while (parcel.dataPosition() < end) {
      int header = zza.zzaa(parcel);
      int fieldId = zza.zzbA(header);
      // The ids are tested in turn. Each match reads its value and continues with the next header,
      // and anything else falls through to zza.zzb.
      if (fieldId != 1) {
        if (fieldId != 2) {
          if (fieldId != 3) {
            zza.zzb(parcel, header);
            continue;
          } 
          nodes = zza.zzc(parcel, header, NodeParcelable.CREATOR);
          continue;
        } 
        field2 = zza.zzo(parcel, header);
        continue;
      } 
      field1 = zza.zzg(parcel, header);
    } 
    // The loop exits once the position is at or past end, so inequality here means the last field
    // read beyond the declared size.
    if (parcel.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    } 
    return new CapabilityInfoParcelable(field1, field2, nodes);
  }
  
  @Override
  public final Object[] newArray(int size) {
    return new CapabilityInfoParcelable[size];
  }
}
