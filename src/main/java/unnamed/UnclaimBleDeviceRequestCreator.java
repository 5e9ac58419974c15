/*
 * Converts UnclaimBleDeviceRequest to and from a Parcel as numbered fields: a string under 2, an
 * optional binder under 3, a string under 4 and the version code under 1000. No id 1 is written or
 * read; an id 1 entry would fall to the default branch like any unknown id.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.request.UnclaimBleDeviceRequest;

public final class UnclaimBleDeviceRequestCreator
  implements Parcelable.Creator<UnclaimBleDeviceRequest>
{
  public static void writeUnclaimBleDeviceRequest(UnclaimBleDeviceRequest request, Parcel parcel)
  {
    int start = zzb.zzac(parcel);
    // The version code goes first here, yet the reader matches by id, so moving this line changes
    // nothing on read.
    zzb.zzc(parcel, 1000, request.a);
    zzb.zza(parcel, 2, request.b, false);
    // A missing callback is left out; the reader then gets null.
    IBinder binder = request.c == null ? null : request.c.asBinder();
    zzb.zza(parcel, 3, binder, false);
    zzb.zza(parcel, 4, request.d, false);
    zzb.zzH(parcel, start);
  }

  @Override
  public final UnclaimBleDeviceRequest createFromParcel(Parcel parcel)
  {
    int versionCode = 0;
    int end = zza.zzab(parcel);
    IBinder binder = null;
    String str = null;
    String deviceAddress = null;
    while (parcel.dataPosition() < end)
    {
      int header = zza.zzaa(parcel);
      switch (zza.zzbA(header))
      {
      default:
        zza.zzb(parcel, header);
        break;
      case 1000:
        versionCode = zza.zzg(parcel, header);
        break;
      case 2:
        deviceAddress = zza.zzo(parcel, header);
        break;
      case 3:
        binder = zza.zzp(parcel, header);
        break;
      case 4:
        str = zza.zzo(parcel, header);
      }
    }
    if (parcel.dataPosition() != end)
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    // deviceAddress comes from id 2; if that id is absent, it stays null and is passed as null.
    return new UnclaimBleDeviceRequest(versionCode, deviceAddress, binder, str);
  }

  @Override
  public final UnclaimBleDeviceRequest[] newArray(int size)
  {
    return new UnclaimBleDeviceRequest[size];
  }
}
