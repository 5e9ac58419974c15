/*
 * Converts UnsubscribeRequest to and from a Parcel as numbered fields: a DataType under 1, a
 * DataSource under 2, an optional binder under 3, a string under 4 and the version code under
 * 1000. Both parcelable fields get the caller's flags on write, and createFromParcel rebuilds them
 * with DataType.CREATOR and DataSource.CREATOR.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.request.UnsubscribeRequest;

public final class FitnessUnsubscribeRequestCreator
  implements Parcelable.Creator<UnsubscribeRequest>
{
  public static void writeUnsubscribeRequest(UnsubscribeRequest request, Parcel parcel, int flags)
  {
    int start = zzb.zzac(parcel);
    zzb.zza(parcel, 1, request.b, flags, false);
    zzb.zzc(parcel, 1000, request.a);
    zzb.zza(parcel, 2, request.c, flags, false);
    // A null d is written as a null binder rather than dereferenced.
    IBinder binder = request.d == null ? null : request.d.asBinder();
    zzb.zza(parcel, 3, binder, false);
    zzb.zza(parcel, 4, request.e, false);
    zzb.zzH(parcel, start);
  }

  @Override
  public final UnsubscribeRequest createFromParcel(Parcel parcel)
  {
    int versionCode = 0;
    IBinder binder = null;
    int end = zza.zzab(parcel);
    DataSource dataSource = null;
    DataType dataType = null;
    String str = null;
    while (parcel.dataPosition() < end)
    {
      int header = zza.zzaa(parcel);
      switch (zza.zzbA(header))
      {
      // An unknown id, such as 5 from a writer with more fields, is handed to zza.zzb, and the
      // loop continues with the next header.
      default:
        zza.zzb(parcel, header);
        break;
      case 1000:
        versionCode = zza.zzg(parcel, header);
        break;
      case 1:
        dataType = zza.zza(parcel, header, DataType.CREATOR);
        break;
      case 2:
        dataSource = zza.zza(parcel, header, DataSource.CREATOR);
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
    // After versionCode, arguments are in id order: dataType from 1, then dataSource from 2.
    return new UnsubscribeRequest(versionCode, dataType, dataSource, binder, str);
  }

  @Override
  public final UnsubscribeRequest[] newArray(int size)
  {
    return new UnsubscribeRequest[size];
  }
}
