/*
 * Converts DataInsertRequest to and from a Parcel as numbered fields: a DataSet under 1, an
 * optional binder under 2, a string under 3, a boolean under 4 and the version code under 1000.
 * The writer passes flags only to the DataSet write, and createFromParcel reads the fields back by
 * id.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.request.DataInsertRequest;

public final class DataInsertRequestCreator
  implements Parcelable.Creator<DataInsertRequest>
{
  public static void writeDataInsertRequest(DataInsertRequest request, Parcel parcel, int flags)
  {
    int start = zzb.zzac(parcel);
    zzb.zza(parcel, 1, request.b, flags, false);
    zzb.zzc(parcel, 1000, request.a);
    // A null c is written as a null binder rather than calling asBinder on it.
    IBinder binder = request.c == null ? null : request.c.asBinder();
    zzb.zza(parcel, 2, binder, false);
    zzb.zza(parcel, 3, request.d, false);
    zzb.zza(parcel, 4, request.e);
    zzb.zzH(parcel, start);
  }

  @Override
  public final DataInsertRequest createFromParcel(Parcel parcel)
  {
    // Absent ids leave these defaults; for example, bool stays false if id 4 is missing.
    int versionCode = 0;
    String str = null;
    boolean bool = false;
    int end = zza.zzab(parcel);
    IBinder binder = null;
    DataSet dataSet = null;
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
        dataSet = zza.zza(parcel, header, DataSet.CREATOR);
        break;
      case 2:
        binder = zza.zzp(parcel, header);
        break;
      case 3:
        str = zza.zzo(parcel, header);
        break;
      case 4:
        bool = zza.zzc(parcel, header);
      }
    }
    // Ending anywhere but exactly on end throws zza.zza, with end in the message.
    if (parcel.dataPosition() != end)
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    return new DataInsertRequest(versionCode, dataSet, binder, str, bool);
  }

  @Override
  public final DataInsertRequest[] newArray(int size)
  {
    return new DataInsertRequest[size];
  }
}
