/*
 * Converts DataDeleteRequest to and from a Parcel as numbered fields: two longs, three typed
 * lists, two booleans, an optional binder, a string, and the version code under id 1000.
 * writeDataDeleteRequest takes no flags argument. createFromParcel rebuilds each list with the
 * CREATOR of its element type, DataSource, DataType or Session.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.request.DataDeleteRequest;

import java.util.ArrayList;

public final class DataDeleteRequestCreator
  implements Parcelable.Creator<DataDeleteRequest>
{
  /**
   * Ids 1 and 2 are read back as startTime and endTime, and ids 6 and 7 as firstFlag and
   * secondFlag, so swapping writes here silently swaps those values on read.
   */
  public static void writeDataDeleteRequest(DataDeleteRequest request, Parcel parcel)
  {
    int start = zzb.zzac(parcel);
    zzb.zza(parcel, 1, request.b);
    zzb.zzc(parcel, 1000, request.a);
    zzb.zza(parcel, 2, request.c);
    zzb.zzc(parcel, 3, request.d, false);
    zzb.zzc(parcel, 4, request.e, false);
    zzb.zzc(parcel, 5, request.f, false);
    zzb.zza(parcel, 6, request.g);
    zzb.zza(parcel, 7, request.h);
    IBinder binder = request.i == null ? null : request.i.asBinder();
    zzb.zza(parcel, 8, binder, false);
    zzb.zza(parcel, 9, request.j, false);
    zzb.zzH(parcel, start);
  }

  @Override
  public final DataDeleteRequest createFromParcel(Parcel parcel)
  {
    long startTime;
    long endTime;
    String str;
    IBinder binder;
    ArrayList sessions;
    ArrayList dataTypes;
    ArrayList dataSources;
    // Every local starts at 0, false or null, and that is what the constructor receives for any id
    // absent from the parcel. For example, a parcel holding only id 1000 set to 1 gives
    // versionCode 1, both times 0 and all three lists null.
    int versionCode = 0;
    boolean secondFlag = false;
    boolean firstFlag = false;
    binder = null;
    str = null;
    dataSources = null;
    dataTypes = null;
    sessions = null;
    endTime = 0L;
    startTime = 0L;
    int end = zza.zzab(parcel);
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
        startTime = zza.zzi(parcel, header);
        break;
      case 2:
        endTime = zza.zzi(parcel, header);
        break;
      case 3:
        dataSources = zza.zzc(parcel, header, DataSource.CREATOR);
        break;
      case 4:
        dataTypes = zza.zzc(parcel, header, DataType.CREATOR);
        break;
      case 5:
        sessions = zza.zzc(parcel, header, Session.CREATOR);
        break;
      case 6:
        firstFlag = zza.zzc(parcel, header);
        break;
      case 7:
        secondFlag = zza.zzc(parcel, header);
        break;
      case 8:
        binder = zza.zzp(parcel, header);
        break;
      case 9:
        str = zza.zzo(parcel, header);
      }
    }
    // The loop stops once the position reaches end. A field read that runs past end leaves the
    // position beyond it, and this check then throws zza.zza.
    if (parcel.dataPosition() != end)
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    // Arguments follow id order, with versionCode first.
    return new DataDeleteRequest(versionCode, startTime, endTime, dataSources, dataTypes, sessions, firstFlag, secondFlag, binder, str);
  }

  @Override
  public final DataDeleteRequest[] newArray(int size)
  {
    return new DataDeleteRequest[size];
  }
}
