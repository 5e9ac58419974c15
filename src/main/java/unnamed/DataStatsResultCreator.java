/*
 * Converts DataStatsResult to and from a Parcel. Id 1 carries the Status, id 2 a list of
 * DataSourceStatsResult and id 1000 the version. createFromParcel loops over headers up to the end
 * offset, keeps the last value seen for each known id, and builds the result after the end check.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.result.DataSourceStatsResult;
import com.google.android.gms.fitness.result.DataStatsResult;

import java.util.ArrayList;

public final class DataStatsResultCreator implements Parcelable.Creator {
    public static void writeToParcel(final DataStatsResult dataStatsResult, Parcel parcel, int flags) {
        final int start = zzb.zzac(parcel);
        // In this layout the Status sits under id 1, while several other creators here put it
        // under id 2 or 3. Only this file's reader has to agree with it.
        zzb.zza(parcel, 1, dataStatsResult.getStatus(), flags, false);
        zzb.zzc(parcel, 1000, dataStatsResult.a);
        zzb.zzc(parcel, 2, dataStatsResult.b, false);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int version = 0;
        final int end = zza.zzab(parcel);
        Status status = null;
        // Stays null if id 2 never appears, so the constructor may receive a null list.
        ArrayList<DataSourceStatsResult> stats = null;
        while (parcel.dataPosition() < end) {
            final int header = zza.zzaa(parcel);
            switch (zza.zzbA(header)) {
                case 1: {
                    status = zza.zza(parcel, header, Status.CREATOR);
                    continue;
                }
                case 2: {
                    // Each element is decoded through DataSourceStatsResult.CREATOR.
                    stats = zza.zzc(parcel, header, DataSourceStatsResult.CREATOR);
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
        // Any position other than exactly end throws zza.zza, which carries end in its message.
        if (parcel.dataPosition() != end) {
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        }
        return new DataStatsResult(version, status, stats);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new DataStatsResult[size];
    }
}
