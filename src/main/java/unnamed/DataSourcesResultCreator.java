/*
 * Converts DataSourcesResult to and from a Parcel. Id 1 carries a list of DataSource, id 2 the
 * Status from getStatus(), and id 1000 the version int. The reader accepts these ids in any order,
 * and the result is built only when the position lands exactly on the end offset.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.result.DataSourcesResult;

import java.util.ArrayList;

public final class DataSourcesResultCreator implements Parcelable.Creator {
    public static void writeToParcel(final DataSourcesResult dataSourcesResult, Parcel parcel, int flags) {
        int start = zzb.zzac(parcel);
        // Id 1 is read back with zza.zzc using DataSource.CREATOR, so its elements must be
        // DataSource objects.
        zzb.zzc(parcel, 1, dataSourcesResult.b, false);
        zzb.zzc(parcel, 1000, dataSourcesResult.a);
        zzb.zza(parcel, 2, dataSourcesResult.getStatus(), flags, false);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int version = 0;
        final int end = zza.zzab(parcel);
        Status status = null;
        // Stays null when id 1 is absent, unlike the pre-filled lists in DataReadResultCreator.
        ArrayList<DataSource> dataSources = null;
        while (parcel.dataPosition() < end) {
            final int header = zza.zzaa(parcel);
            switch (zza.zzbA(header)) {
                case 1: {
                    dataSources = zza.zzc(parcel, header, DataSource.CREATOR);
                    continue;
                }
                case 2: {
                    status = zza.zza(parcel, header, Status.CREATOR);
                    continue;
                }
                case 1000: {
                    version = zza.zzg(parcel, header);
                    continue;
                }
                default: {
                    // Unrecognised ids go to zza.zzb with their header, so an extra field does not
                    // abort the read.
                    zza.zzb(parcel, header);
                    continue;
                }
            }
        }
        // An overrun past end throws zza.zza rather than returning a partly read result.
        if (parcel.dataPosition() != end) {
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        }
        return new DataSourcesResult(version, dataSources, status);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new DataSourcesResult[size];
    }
}
