/*
 * Converts DataReadRequest to and from a Parcel as numbered fields 1 to 10, 12 to 16 and 1000.
 * These hold type and source lists, a time range, aggregate lists, bucket settings, a single
 * DataSource, a limit, two booleans, an optional binder, a string and a Device list. The writer
 * emits the version code last, but createFromParcel finds each field by id, so that position does
 * not matter to it.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Device;
import com.google.android.gms.fitness.request.DataReadRequest;

import java.util.ArrayList;

public final class DataReadRequestCreator
  implements Parcelable.Creator<DataReadRequest>
{
  public static void writeDataReadRequest(DataReadRequest request, Parcel parcel, int flags)
  {
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, request.b, false);
    zzb.zzc(parcel, 2, request.c, false);
    zzb.zza(parcel, 3, request.d);
    zzb.zza(parcel, 4, request.e);
    zzb.zzc(parcel, 5, request.f, false);
    zzb.zzc(parcel, 6, request.g, false);
    // Ids 7 and 10 are read back into the int locals bucketType and limit, and id 8 into the long
    // bucketDuration, so the write forms here must stay in step with those reads.
    zzb.zzc(parcel, 7, request.h);
    zzb.zza(parcel, 8, request.i);
    zzb.zza(parcel, 9, request.j, flags, false);
    zzb.zzc(parcel, 10, request.k);
    // Id 11 is never written; the numbering jumps from 10 to 12.
    zzb.zza(parcel, 12, request.l);
    zzb.zza(parcel, 13, request.m);
    // Field n may be null and is then written as a null binder.
    IBinder binder = request.n == null ? null : request.n.asBinder();
    zzb.zza(parcel, 14, binder, false);
    zzb.zza(parcel, 15, request.o, false);
    zzb.zzc(parcel, 16, request.p, false);
    zzb.zzc(parcel, 1000, request.a);
    zzb.zzH(parcel, start);
  }

  @Override
  public final DataReadRequest createFromParcel(Parcel parcel)
  {
    // Each local keeps its initial value when its id is absent; for example, limit stays 0,
    // bucketDuration 0 and all four lists null.
    int versionCode = 0;
    int limit = 0;
    boolean secondFlag = false;
    boolean firstFlag = false;
    String str = null;
    IBinder binder = null;
    DataSource activityDataSource = null;
    int bucketType = 0;
    long bucketDuration = 0L;
    ArrayList aggregateDataSources = null;
    ArrayList aggregateDataTypes = null;
    long endTime = 0L;
    long startTime = 0L;
    ArrayList dataSources = null;
    ArrayList dataTypes = null;
    ArrayList devices = null;
    int end = zza.zzab(parcel);
    while (parcel.dataPosition() < end)
    {
      int header = zza.zzaa(parcel);
      switch (zza.zzbA(header))
      {
      // Id 11 shares the default branch, so an id 11 entry from any writer is handed to zza.zzb
      // and never reaches the constructor.
      case 11:
      default:
        zza.zzb(parcel, header);
        break;
      case 1:
        dataTypes = zza.zzc(parcel, header, DataType.CREATOR);
        break;
      case 2:
        dataSources = zza.zzc(parcel, header, DataSource.CREATOR);
        break;
      case 3:
        startTime = zza.zzi(parcel, header);
        break;
      case 4:
        endTime = zza.zzi(parcel, header);
        break;
      case 5:
        aggregateDataTypes = zza.zzc(parcel, header, DataType.CREATOR);
        break;
      case 6:
        aggregateDataSources = zza.zzc(parcel, header, DataSource.CREATOR);
        break;
      case 7:
        bucketType = zza.zzg(parcel, header);
        break;
      case 8:
        bucketDuration = zza.zzi(parcel, header);
        break;
      case 9:
        activityDataSource = zza.zza(parcel, header, DataSource.CREATOR);
        break;
      case 10:
        limit = zza.zzg(parcel, header);
        break;
      case 12:
        firstFlag = zza.zzc(parcel, header);
        break;
      case 13:
        secondFlag = zza.zzc(parcel, header);
        break;
      case 14:
        binder = zza.zzp(parcel, header);
        break;
      case 15:
        str = zza.zzo(parcel, header);
        break;
      case 16:
        devices = zza.zzc(parcel, header, Device.CREATOR);
        break;
      case 1000:
        versionCode = zza.zzg(parcel, header);
        break;
      }
    }
    // A read that overruns end leaves the position past it and throws zza.zza.
    if (parcel.dataPosition() != end)
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    // The sixteen arguments run in id order, except versionCode, which goes first although it is
    // read from id 1000.
    return new DataReadRequest(versionCode, dataTypes, dataSources, startTime, endTime, aggregateDataTypes, aggregateDataSources, bucketType, bucketDuration, activityDataSource, limit, firstFlag, secondFlag, binder, str, devices);
  }

  @Override
  public final DataReadRequest[] newArray(int size)
  {
    return new DataReadRequest[size];
  }
}
