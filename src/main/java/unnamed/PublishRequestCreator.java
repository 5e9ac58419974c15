/*
 * Parcels PublishRequest as tagged fields and rebuilds it. The writer puts the version a under id
 * 1, the Parcelables b and c under 2 and 3, the binder from d under 4, and the strings e and f
 * under 5 and 6. The reader maps those ids back to message, strategy, callback, namespace and
 * typeName, in constructor order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.nearby.messages.Strategy;
import com.google.android.gms.nearby.messages.internal.MessageWrapper;
import com.google.android.gms.nearby.messages.internal.PublishRequest;

public final class PublishRequestCreator implements Parcelable.Creator {

  public static void writeToParcel(PublishRequest publishRequest, Parcel dest, int flags) {
    int begin = zzb.zzac(dest);
    zzb.zzc(dest, 1, publishRequest.a);
    // Nested Parcelables receive the caller's flags so that their own writeToParcel sees them.
    zzb.zza(dest, 2, publishRequest.b, flags, false);
    zzb.zza(dest, 3, publishRequest.c, flags, false);
    // d.asBinder() is called without a null check, so d must be set before writing.
    zzb.zza(dest, 4, publishRequest.d.asBinder(), false);
    zzb.zza(dest, 5, publishRequest.e, false);
    zzb.zza(dest, 6, publishRequest.f, false);
    zzb.zzH(dest, begin);
  }

  @Override
  public final Object createFromParcel(Parcel source) {
    String typeName = null;
    int end = zza.zzab(source);
    int versionCode = 0;
    String namespace = null;
    IBinder callback = null;
    Strategy strategy = null;
    MessageWrapper message = null;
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
          strategy = zza.zza(source, header, Strategy.CREATOR);
          break;
        case 4:
          // Only the raw IBinder is recovered; it is passed to the constructor as is, not wrapped
          // in a callback interface here.
          callback = zza.zzp(source, header);
          break;
        case 5:
          namespace = zza.zzo(source, header);
          break;
        case 6:
          typeName = zza.zzo(source, header);
          break;
        default:
          zza.zzb(source, header);
          break;
      }
    }
    if (source.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, source);
    }
    return new PublishRequest(versionCode, message, strategy, callback, namespace, typeName);
  }

  @Override
  public final Object[] newArray(int size) {
    return new PublishRequest[size];
  }
}
