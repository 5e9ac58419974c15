/*
 * Serializes Device into a Parcel as tagged fields and rebuilds it. writeToParcel writes b, the
 * version a, c, d and the byte e under ids 1, 1000, 2, 3 and 4. createFromParcel matches each
 * incoming id to a local, then calls the Device constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.nearby.bootstrap.Device;

public final class DeviceCreator implements Parcelable.Creator {

  public static void writeToParcel(Device device, Parcel dest) {
    int begin = zzb.zzac(dest);
    zzb.zza(dest, 1, device.b, false);
    zzb.zzc(dest, 1000, device.a);
    zzb.zza(dest, 2, device.c, false);
    zzb.zza(dest, 3, device.d, false);
    zzb.zza(dest, 4, device.e);
    zzb.zzH(dest, begin);
  }

  @Override
  public final Object createFromParcel(Parcel source) {
    byte flags = 0;
    String address = null;
    int end = zza.zzab(source);
    String name = null;
    String id = null;
    int versionCode = 0;
    // Fields are matched by id, not by position, so the writer's order 1, 1000, 2, 3, 4 need not
    // match the case order; any absent field keeps null or 0.
    while (source.dataPosition() < end) {
      int header = zza.zzaa(source);
      switch (zza.zzbA(header)) {
        case 1:
          id = zza.zzo(source, header);
          break;
        case 2:
          name = zza.zzo(source, header);
          break;
        case 3:
          address = zza.zzo(source, header);
          break;
        case 4:
          flags = zza.zze(source, header);
          break;
        case 1000:
          versionCode = zza.zzg(source, header);
          break;
        // Unknown ids are handed to zza.zzb so the loop moves past them.
        default:
          zza.zzb(source, header);
          break;
      }
    }
    if (source.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, source);
    }
    return new Device(versionCode, id, name, address, flags);
  }

  @Override
  public final Object[] newArray(int size) {
    return new Device[size];
  }
}
