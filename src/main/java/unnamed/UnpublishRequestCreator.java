/*
 * Writes UnpublishRequest into a Parcel as five tagged fields and rebuilds it. The version goes
 * under id 1, the Parcelable b under 2 with the caller's flags, c's binder under 3, and the
 * strings d and e under 4 and 5. The reader takes those strings as namespace and typeName.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.nearby.messages.internal.MessageWrapper;
import com.google.android.gms.nearby.messages.internal.UnpublishRequest;

public final class UnpublishRequestCreator implements Parcelable.Creator {

  public static void writeToParcel(UnpublishRequest unpublishRequest, Parcel dest, int flags) {
    int begin = zzb.zzac(dest);
    zzb.zzc(dest, 1, unpublishRequest.a);
    zzb.zza(dest, 2, unpublishRequest.b, flags, false);
    // c has no null check here, so it must be non-null when writing.
    zzb.zza(dest, 3, unpublishRequest.c.asBinder(), false);
    zzb.zza(dest, 4, unpublishRequest.d, false);
    zzb.zza(dest, 5, unpublishRequest.e, false);
    zzb.zzH(dest, begin);
  }

  @Override
  public final Object createFromParcel(Parcel source) {
    String typeName = null;
    int end = zza.zzab(source);
    int versionCode = 0;
    String namespace = null;
    IBinder callback = null;
    MessageWrapper message = null;
    // Fields are looked up by id, so write order does not matter; unknown ids go to zza.zzb, and
    // missing ones leave nulls or 0.
    while (source.dataPosition() < end) {
      int header = zza.zzaa(source);
      switch (zza.zzbA(header)) {
        case 1:
          versionCode = zza.zzg(source, header);
          break;
        case 2:
          message = zza.zza(source, header, MessageWrapper.CREATOR);
          break;
        case 3:
          callback = zza.zzp(source, header);
          break;
        case 4:
          namespace = zza.zzo(source, header);
          break;
        case 5:
          typeName = zza.zzo(source, header);
          break;
        default:
          zza.zzb(source, header);
          break;
      }
    }
    // A final position other than end aborts parsing with zza.zza.
    if (source.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, source);
    }
    return new UnpublishRequest(versionCode, message, callback, namespace, typeName);
  }

  @Override
  public final Object[] newArray(int size) {
    return new UnpublishRequest[size];
  }
}
