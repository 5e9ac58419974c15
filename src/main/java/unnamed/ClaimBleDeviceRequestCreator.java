/*
 * Converts ClaimBleDeviceRequest to and from a Parcel as numbered fields.
 * writeClaimBleDeviceRequest writes ids 1 to 4 and 1000. createFromParcel is called by Android
 * through the Parcelable.Creator contract and reads the fields back by id, so both sides must keep
 * the same numbering.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.BleDevice;
import com.google.android.gms.fitness.request.ClaimBleDeviceRequest;

public final class ClaimBleDeviceRequestCreator
  implements Parcelable.Creator<ClaimBleDeviceRequest>
{
  /**
   * Every field write must stay between the zzb.zzac call and the zzb.zzH call that receives its
   * result.
   */
  public static void writeClaimBleDeviceRequest(ClaimBleDeviceRequest request, Parcel parcel, int flags)
  {
    int start = zzb.zzac(parcel);
    zzb.zza(parcel, 1, request.b, false);
    zzb.zzc(parcel, 1000, request.a);
    zzb.zza(parcel, 2, request.c, flags, false);
    // Field d may be null; it is then written as a null binder instead of calling asBinder on it.
    IBinder binder = request.d == null ? null : request.d.asBinder();
    zzb.zza(parcel, 3, binder, false);
    zzb.zza(parcel, 4, request.e, false);
    zzb.zzH(parcel, start);
  }

  @Override
  public final ClaimBleDeviceRequest createFromParcel(Parcel parcel)
  {
    IBinder binder = null;
    int end = zza.zzab(parcel);
    String str = null;
    BleDevice bleDevice = null;
    int versionCode = 0;
    String deviceAddress = null;
    // Fields are matched by id, not by position, so the write order (1 before 1000) need not
    // follow the case order. Any id never seen keeps its initial null or 0.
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
      case 1:
        deviceAddress = zza.zzo(parcel, header);
        break;
      case 2:
        bleDevice = zza.zza(parcel, header, BleDevice.CREATOR);
        break;
      case 3:
        binder = zza.zzp(parcel, header);
        break;
      case 4:
        str = zza.zzo(parcel, header);
      }
    }
    // Reading must finish exactly on end; any other position throws zza.zza.
    if (parcel.dataPosition() != end)
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    return new ClaimBleDeviceRequest(versionCode, deviceAddress, bleDevice, binder, str);
  }

  @Override
  public final ClaimBleDeviceRequest[] newArray(int size)
  {
    // Size 0 gives an empty array; larger sizes give arrays filled with null.
    return new ClaimBleDeviceRequest[size];
  }
}
