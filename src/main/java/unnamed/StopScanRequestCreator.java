/*
 * Converts StopScanRequest to and from a Parcel as tagged fields: the binder of b goes under id 1
 * and the version a under id 1000. The reader reads these back by id into a raw IBinder and a
 * version before construction.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.nearby.bootstrap.request.StopScanRequest;

public final class StopScanRequestCreator implements Parcelable.Creator {

  public static void writeToParcel(StopScanRequest stopScanRequest, Parcel dest) {
    int begin = zzb.zzac(dest);
    // A null b is written as a null binder instead of having asBinder called on it.
    zzb.zza(dest, 1, stopScanRequest.b == null ? null : stopScanRequest.b.asBinder(),
        false);
    zzb.zzc(dest, 1000, stopScanRequest.a);
    zzb.zzH(dest, begin);
  }

  @Override
  public final Object createFromParcel(Parcel source) {
    IBinder callback = null;
    int versionCode = 0;
    int end = zza.zzab(source);
    while (source.dataPosition() < end) {
      int header = zza.zzaa(source);
      switch (zza.zzbA(header)) {
        case 1:
          callback = zza.zzp(source, header);
          break;
        case 1000:
          versionCode = zza.zzg(source, header);
          break;
        default:
          zza.zzb(source, header);
          break;
      }
    }
    // Ending past end means the last field claimed more bytes than the block holds.
    if (source.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, source);
    }
    return new StopScanRequest(versionCode, callback);
  }

  @Override
  public final Object[] newArray(int size) {
    return new StopScanRequest[size];
  }
}
