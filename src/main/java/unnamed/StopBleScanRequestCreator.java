/*
 * Converts StopBleScanRequest to and from a Parcel as numbered fields: a required binder under 1,
 * an optional binder under 2, a string under 3 and the version code under 1000.
 * writeStopBleScanRequest takes no flags, and createFromParcel reads the fields back by id.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.request.StopBleScanRequest;

public final class StopBleScanRequestCreator implements Parcelable.Creator<StopBleScanRequest>
{
  public static void writeStopBleScanRequest(StopBleScanRequest request, Parcel parcel)
  {
    int start = zzb.zzac(parcel);
    // Field b is not null-checked, so writing with it null throws NullPointerException.
    zzb.zza(parcel, 1, request.b.asBinder(), false);
    zzb.zzc(parcel, 1000, request.a);
    // Only field c is null-guarded; when it is null, a null binder is written.
    zzb.zza(parcel, 2, request.c == null ? null : request.c.asBinder(), false);
    zzb.zza(parcel, 3, request.d, false);
    zzb.zzH(parcel, start);
  }

  @Override
  public final StopBleScanRequest createFromParcel(Parcel parcel)
  {
    String str = null;
    IBinder optionalBinder = null;
    int end = zza.zzab(parcel);
    int versionCode = 0;
    // If id 1 is absent, the constructor gets a null binder from this initial value.
    IBinder binder = null;
    while (parcel.dataPosition() < end)
    {
      int header = zza.zzaa(parcel);
      switch (zza.zzbA(header))
      {
      default:
        zza.zzb(parcel, header);
        break;
      case 1:
        binder = zza.zzp(parcel, header);
        break;
      case 1000:
        versionCode = zza.zzg(parcel, header);
        break;
      case 2:
        optionalBinder = zza.zzp(parcel, header);
        break;
      case 3:
        str = zza.zzo(parcel, header);
      }
    }
    if (parcel.dataPosition() != end)
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    return new StopBleScanRequest(versionCode, binder, optionalBinder, str);
  }

  @Override
  public final StopBleScanRequest[] newArray(int size)
  {
    return new StopBleScanRequest[size];
  }
}
