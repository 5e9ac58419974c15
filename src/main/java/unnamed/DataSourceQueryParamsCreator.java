/*
 * Converts DataSourceQueryParams to and from a tagged parcel layout. writeToParcel writes each
 * field under a numeric tag between an opening call and a closing call. createFromParcel walks the
 * tagged entries up to the recorded end and rebuilds the object. Both sides must use the same
 * tags: on reading, 1 is a DataSource, 2 to 4 are longs, 5 and 6 are ints, and 1000 is the version
 * code.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.request.DataSourceQueryParams;

public final class DataSourceQueryParamsCreator implements Parcelable.Creator {
    public static void writeToParcel(DataSourceQueryParams dataSourceQueryParams, Parcel parcel, int flags) {
        // zzH is given this start position, so every field write must sit between these two calls.
        int start = zzb.zzac(parcel);
        // flags is passed on to the nested Parcelable write for tag 1.
        zzb.zza(parcel, 1, dataSourceQueryParams.b, flags, false);
        zzb.zzc(parcel, 1000, dataSourceQueryParams.a);
        zzb.zza(parcel, 2, dataSourceQueryParams.c);
        zzb.zza(parcel, 3, dataSourceQueryParams.d);
        zzb.zza(parcel, 4, dataSourceQueryParams.e);
        zzb.zzc(parcel, 5, dataSourceQueryParams.f);
        zzb.zzc(parcel, 6, dataSourceQueryParams.g);
        zzb.zzH(parcel, start);
    }

    public final Object createFromParcel(Parcel parcel) {
        // Fields missing from the parcel keep these defaults. For example, a parcel holding only
        // tag 1000 with value 2 gives version 2, a null DataSource and all times 0.
        long lastTime = 0;
        int limit = 0;
        int end = zza.zzab(parcel);
        long startTime = 0;
        long endTime = 0;
        DataSource dataSource = null;
        int mode = 0;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = zza.zzaa(parcel);
            switch (zza.zzbA(header)) {
                case 1:
                    dataSource = zza.zza(parcel, header, DataSource.CREATOR);
                    break;
                case 2:
                    startTime = zza.zzi(parcel, header);
                    break;
                case 3:
                    endTime = zza.zzi(parcel, header);
                    break;
                case 4:
                    lastTime = zza.zzi(parcel, header);
                    break;
                case 5:
                    limit = zza.zzg(parcel, header);
                    break;
                case 6:
                    mode = zza.zzg(parcel, header);
                    break;
                case 1000:
                    versionCode = zza.zzg(parcel, header);
                    break;
                default:
                    // Tags not listed here go to zzb with their header instead of failing the
                    // read.
                    zza.zzb(parcel, header);
                    break;
            }
        }
        // Reading stops once the position reaches end. Landing beyond end means a field ran past
        // the allotted size, which is rejected.
        if (parcel.dataPosition() == end) {
            return new DataSourceQueryParams(versionCode, dataSource, startTime, endTime, lastTime, limit, mode);
        }
        throw new zza.zza("Overread allowed size end=" + end, parcel);
    }

    public final Object[] newArray(int size) {
        return new DataSourceQueryParams[size];
    }
}
