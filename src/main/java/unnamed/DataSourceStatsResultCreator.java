/*
 * Converts DataSourceStatsResult to and from a Parcel as id-tagged fields. Id 1 is a DataSource,
 * ids 2, 4 and 5 are longs, id 3 is a boolean and id 1000 is the version. writeToParcel wraps the
 * fields in zzb.zzac and zzb.zzH. createFromParcel reads headers until the end offset and passes
 * the values to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.result.DataSourceStatsResult;

public final class DataSourceStatsResultCreator implements Parcelable.Creator {
    public static void writeToParcel(final DataSourceStatsResult dataSourceStatsResult, Parcel parcel, int flags) {
        int start = zzb.zzac(parcel);
        zzb.zza(parcel, 1, dataSourceStatsResult.b, flags, false);
        zzb.zzc(parcel, 1000, dataSourceStatsResult.a);
        zzb.zza(parcel, 2, dataSourceStatsResult.c);
        zzb.zza(parcel, 3, dataSourceStatsResult.d);
        zzb.zza(parcel, 4, dataSourceStatsResult.e);
        zzb.zza(parcel, 5, dataSourceStatsResult.f);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int version = 0;
        final int end = zza.zzab(parcel);
        // Fields missing from the parcel keep these defaults of false and 0, and the DataSource
        // stays null.
        boolean field3 = false;
        long field5 = 0L;
        long field4 = 0L;
        long field2 = 0L;
        DataSource dataSource = null;
        while (parcel.dataPosition() < end) {
            final int header = zza.zzaa(parcel);
            switch (zza.zzbA(header)) {
                case 1: {
                    dataSource = zza.zza(parcel, header, DataSource.CREATOR);
                    continue;
                }
                case 2: {
                    // Ids 2, 4 and 5 go through zza.zzi into longs, and id 3 goes through zza.zzc
                    // into a boolean. A type change for any field on the writer side needs the
                    // matching call changed here.
                    field2 = zza.zzi(parcel, header);
                    continue;
                }
                case 3: {
                    field3 = zza.zzc(parcel, header);
                    continue;
                }
                case 4: {
                    field4 = zza.zzi(parcel, header);
                    continue;
                }
                case 5: {
                    field5 = zza.zzi(parcel, header);
                    continue;
                }
                case 1000: {
                    version = zza.zzg(parcel, header);
                    continue;
                }
                default: {
                    zza.zzb(parcel, header);
                    continue;
                }
            }
        }
        // Only an overrun can get here, since the loop runs until the position reaches end. The
        // read then fails with zza.zza instead of returning.
        if (parcel.dataPosition() != end) {
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        }
        // The argument order, not the arrival order, decides each value's slot; for example, id 3
        // lands in the fourth position.
        return new DataSourceStatsResult(version, dataSource, field2, field3, field4, field5);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new DataSourceStatsResult[size];
    }
}
