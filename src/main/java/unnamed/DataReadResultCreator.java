/*
 * Converts DataReadResult to and from a Parcel as fields tagged with numeric ids. The static
 * writeToParcel writes each field between the zzb.zzac start value and the closing zzb.zzH call.
 * createFromParcel reads headers until the end offset from zza.zzab and switches on the id that
 * zza.zzbA extracts. Both sides must keep the same ids: 1 for raw data sets, 2 for the Status, 3
 * for raw buckets, 5 for an int, 6 for data sources, 7 for data types and 1000 for the version.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.RawBucket;
import com.google.android.gms.fitness.data.RawDataSet;
import com.google.android.gms.fitness.result.DataReadResult;

import java.util.ArrayList;
import java.util.List;

public final class DataReadResultCreator implements Parcelable.Creator {
    public static void writeToParcel(final DataReadResult dataReadResult, Parcel parcel, int flags) {
        int start = zzb.zzac(parcel);
        // Each DataSet is wrapped as a RawDataSet built with the d and e lists, the same lists
        // written under ids 6 and 7. The list is sized up front to the number of data sets.
        List<RawDataSet> list = new ArrayList<RawDataSet>(dataReadResult.b.size());
        for (final DataSet set : dataReadResult.b) {
            list.add(new RawDataSet(set, dataReadResult.d, dataReadResult.e));
        }
        zzb.zzd(parcel, 1, list, false);
        // The reader dispatches on each id, so write order does not matter. Each id must still
        // carry the same type in createFromParcel.
        zzb.zzc(parcel, 1000, dataReadResult.a);
        zzb.zza(parcel, 2, dataReadResult.getStatus(), flags, false);
        // Id 3 is filled from the a() method and is read back as RawBucket objects.
        zzb.zzd(parcel, 3, dataReadResult.a(), false);
        zzb.zzc(parcel, 5, dataReadResult.c);
        zzb.zzc(parcel, 6, dataReadResult.d, false);
        zzb.zzc(parcel, 7, dataReadResult.e, false);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int i = 0;
        int end = zza.zzab(parcel);
        // The lists for ids 1 and 3 start empty and are filled in place, so they reach the
        // constructor non-null even when their ids are absent. dataSources and dataTypes stay null
        // if ids 6 and 7 never appear.
        final ArrayList<RawDataSet> list = new ArrayList<RawDataSet>();
        final ArrayList<RawBucket> list2 = new ArrayList<RawBucket>();
        List<DataSource> dataSources = null;
        Status status = null;
        List<DataType> dataTypes = null;
        int version = 0;
        // An empty field region skips the loop and yields version 0, i 0, a null status and empty
        // lists.
        while (parcel.dataPosition() < end) {
            final int header = zza.zzaa(parcel);
            switch (zza.zzbA(header)) {
                case 2: {
                    status = zza.zza(parcel, header, Status.CREATOR);
                    continue;
                }
                case 3: {
                    zza.zza(parcel, header, list2, this.getClass().getClassLoader());
                    continue;
                }
                case 1: {
                    zza.zza(parcel, header, list, this.getClass().getClassLoader());
                    continue;
                }
                case 5: {
                    i = zza.zzg(parcel, header);
                    continue;
                }
                case 6: {
                    dataSources = zza.zzc(parcel, header, DataSource.CREATOR);
                    continue;
                }
                case 7: {
                    dataTypes = zza.zzc(parcel, header, DataType.CREATOR);
                    continue;
                }
                case 1000: {
                    version = zza.zzg(parcel, header);
                    continue;
                }
                // An id with no case is handed to zza.zzb with its header instead of failing the
                // whole read.
                default: {
                    zza.zzb(parcel, header);
                    continue;
                }
            }
        }
        // The loop stops only once the position reaches end. If the last field ran past it,
        // zza.zza is thrown with end in the message and no result is built.
        if (parcel.dataPosition() != end) {
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        }
        // Constructor order is version, raw data sets, status, buckets, the id 5 int, sources,
        // then types, which differs from the id order.
        return new DataReadResult(version, list, status, list2, i, dataSources, dataTypes);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new DataReadResult[size];
    }
}
