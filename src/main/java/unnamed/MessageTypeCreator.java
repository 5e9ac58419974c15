/*
 * Writes MessageType into a Parcel as id-tagged fields and reads it back. b goes under id 1, the
 * version a under 1000, and c under 2. createFromParcel assigns id 1 to namespace and id 2 to
 * typeName before building a new MessageType.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.nearby.messages.internal.MessageType;

public final class MessageTypeCreator implements Parcelable.Creator {

  public static void writeToParcel(MessageType messageType, Parcel dest) {
    int begin = zzb.zzac(dest);
    zzb.zza(dest, 1, messageType.b, false);
    zzb.zzc(dest, 1000, messageType.a);
    zzb.zza(dest, 2, messageType.c, false);
    zzb.zzH(dest, begin);
  }

  @Override
  public final Object createFromParcel(Parcel source) {
    String typeName = null;
    int end = zza.zzab(source);
    int versionCode = 0;
    String namespace = null;
    // Reads header after header until the recorded end; a missing field leaves its local at null
    // or 0, and unrecognized ids are handed to zza.zzb.
    while (source.dataPosition() < end) {
      int header = zza.zzaa(source);
      switch (zza.zzbA(header)) {
        case 1:
          namespace = zza.zzo(source, header);
          break;
        case 2:
          typeName = zza.zzo(source, header);
          break;
        case 1000:
          versionCode = zza.zzg(source, header);
          break;
        default:
          zza.zzb(source, header);
          break;
      }
    }
    if (source.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, source);
    }
    return new MessageType(versionCode, namespace, typeName);
  }

  @Override
  public final Object[] newArray(int size) {
    return new MessageType[size];
  }
}
