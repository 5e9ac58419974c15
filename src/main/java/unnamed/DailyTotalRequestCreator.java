/*
 * Converts DailyTotalRequest to and from a Parcel as numbered fields: 1 for a binder, 2 for a
 * DataType, 3 for a string and 1000 for the version code. createFromParcel reads them back by id
 * and passes them to the constructor with the version first.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.request.DailyTotalRequest;

public final class DailyTotalRequestCreator
  implements Parcelable.Creator<DailyTotalRequest>
{
  public static void writeDailyTotalRequest(DailyTotalRequest request, Parcel parcel, int flags)
  {
    int start = zzb.zzac(parcel);
    // Field b is dereferenced without a null check, so it must be set before writing or asBinder
    // throws NullPointerException.
    zzb.zza(parcel, 1, request.b.asBinder(), false);
    zzb.zzc(parcel, 1000, request.a);
    zzb.zza(parcel, 2, request.c, flags, false);
    zzb.zza(parcel, 3, request.d, false);
    zzb.zzH(parcel, start);
  }

  @Override
  public final DailyTotalRequest createFromParcel(Parcel parcel)
  {
    IBinder binder = null;
    int end = zza.zzab(parcel);
    int versionCode = 0;
    DataType dataType = null;
    String str = null;
    while (parcel.dataPosition() < end)
    {
      int header = zza.zzaa(parcel);
      switch (zza.zzbA(header))
      {
      default:
        // An id this reader does not know, such as 5, is handed to zza.zzb, and the loop goes on
        // to the next header. An id 3 entry after it is still read.
        zza.zzb(parcel, header);
        break;
      case 1:
        binder = zza.zzp(parcel, header);
        break;
      case 1000:
        versionCode = zza.zzg(parcel, header);
        break;
      case 2:
        dataType = zza.zza(parcel, header, DataType.CREATOR);
        break;
      case 3:
        str = zza.zzo(parcel, header);
      }
    }
    if (parcel.dataPosition() != end)
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    return new DailyTotalRequest(versionCode, binder, dataType, str);
  }

  @Override
  public final DailyTotalRequest[] newArray(int size)
  {
    return new DailyTotalRequest[size];
  }
}
