/*
 * Serializes an AncsNotificationParcelable as twelve numbered fields (two ints, six strings and
 * four bytes) and rebuilds it from a Parcel. Writer and reader are paired by field number.
 * createFromParcel assigns each value by the id in its header, then passes all twelve locals to
 * the constructor in field order. Because the writer puts c in field 8 whenever h is null, a round
 * trip returns c's value where h was null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wearable.internal.AncsNotificationParcelable;

public final class AncsNotificationParcelableCreator implements Parcelable.Creator {
  public static void writeAncsNotificationParcelable(AncsNotificationParcelable parcelable, Parcel parcel) {
    String str;
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, parcelable.a);
    zzb.zzc(parcel, 2, parcelable.b);
    zzb.zza(parcel, 3, parcelable.c, false);
    zzb.zza(parcel, 4, parcelable.d, false);
    zzb.zza(parcel, 5, parcelable.e, false);
    zzb.zza(parcel, 6, parcelable.f, false);
    zzb.zza(parcel, 7, parcelable.g, false);
    // field 8 falls back to the value of field 3 when unset
    if (parcelable.h == null) {
      str = parcelable.c;
    } else {
      str = parcelable.h;
    } 
    zzb.zza(parcel, 8, str, false);
    // Fields 9 to 12 come back through zze into byte locals, so the reader treats them as bytes.
    zzb.zza(parcel, 9, parcelable.i);
    zzb.zza(parcel, 10, parcelable.j);
    zzb.zza(parcel, 11, parcelable.k);
    zzb.zza(parcel, 12, parcelable.l);
    zzb.zzH(parcel, start);
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = zza.zzab(parcel);
    String field3 = null;
    String field4 = null;
    String field5 = null;
    String field6 = null;
    String field7 = null;
    String field8 = null;
    int field1 = 0;
    int field2 = 0;
    // Fields missing from the parcel keep these defaults: 0 for the ints and bytes, null for the
    // strings.
    byte field9 = 0;
    byte field10 = 0;
    byte field11 = 0;
    byte field12 = 0;
    while (parcel.dataPosition() < end) {
      int header = zza.zzaa(parcel);
      // The switch matches the numbers written above; an id with no case goes to zza.zzb and
      // leaves every local unchanged.
      switch (zza.zzbA(header)) {
        default:
          zza.zzb(parcel, header);
          break;
        case 12:
          field12 = zza.zze(parcel, header);
          break;
        case 11:
          field11 = zza.zze(parcel, header);
          break;
        case 10:
          field10 = zza.zze(parcel, header);
          break;
        case 9:
          field9 = zza.zze(parcel, header);
          break;
        case 8:
          field8 = zza.zzo(parcel, header);
          break;
        case 7:
          field7 = zza.zzo(parcel, header);
          break;
        case 6:
          field6 = zza.zzo(parcel, header);
          break;
        case 5:
          field5 = zza.zzo(parcel, header);
          break;
        case 4:
          field4 = zza.zzo(parcel, header);
          break;
        case 3:
          field3 = zza.zzo(parcel, header);
          break;
        case 2:
          field2 = zza.zzg(parcel, header);
          break;
        case 1:
          field1 = zza.zzg(parcel, header);
          break;
      } 
    } 
    // After the loop the position can only equal or exceed end; for example, end 200 with position
    // 208 means a field overran and the read fails.
    if (parcel.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    } 
    // Arguments follow field numbers 1 to 12, so adding a field means changing the writer, the
    // switch and this call together.
    return new AncsNotificationParcelable(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
  }
  
  @Override
  public final Object[] newArray(int size) {
    return new AncsNotificationParcelable[size];
  }
}
