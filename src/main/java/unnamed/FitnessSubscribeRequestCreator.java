/*
 * Converts SubscribeRequest to and from a Parcel as numbered fields: a Subscription under 1, a
 * boolean under 2, an optional binder under 3, a string under 4 and the version code under 1000.
 * createFromParcel reads them back by id and does not depend on the order they were written in.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.Subscription;
import com.google.android.gms.fitness.request.SubscribeRequest;

public final class FitnessSubscribeRequestCreator implements Parcelable.Creator<SubscribeRequest>
{
  public static void writeSubscribeRequest(SubscribeRequest request, Parcel parcel, int flags)
  {
    int start = zzb.zzac(parcel);
    // flags is passed only to the Subscription write at id 1.
    zzb.zza(parcel, 1, request.b, flags, false);
    zzb.zzc(parcel, 1000, request.a);
    zzb.zza(parcel, 2, request.c);
    // A null d becomes a null binder instead of an asBinder call on null.
    IBinder binder = request.d == null ? null : request.d.asBinder();
    zzb.zza(parcel, 3, binder, false);
    zzb.zza(parcel, 4, request.e, false);
    zzb.zzH(parcel, start);
  }

  @Override
  public final SubscribeRequest createFromParcel(Parcel parcel)
  {
    // Missing ids leave these defaults; a parcel with only ids 1 and 1000 gives bool false, binder
    // null and str null.
    int versionCode = 0;
    IBinder binder = null;
    int end = zza.zzab(parcel);
    Subscription subscription = null;
    boolean bool = false;
    String str = null;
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
        subscription = zza.zza(parcel, header, Subscription.CREATOR);
        break;
      case 2:
        bool = zza.zzc(parcel, header);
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
    return new SubscribeRequest(versionCode, subscription, bool, binder, str);
  }

  @Override
  public final SubscribeRequest[] newArray(int size)
  {
    return new SubscribeRequest[size];
  }
}
