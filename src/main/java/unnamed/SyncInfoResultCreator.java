/*
 * Converts SyncInfoResult to and from a Parcel. Id 1 carries the Status, id 2 a long and id 1000
 * the version. createFromParcel reads headers up to the end offset and keeps 0 and null for any
 * field that never appears.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.result.SyncInfoResult;

public final class SyncInfoResultCreator implements Parcelable.Creator {
    public static void writeToParcel(final SyncInfoResult syncInfoResult, Parcel parcel, int flags) {
        final int start = zzb.zzac(parcel);
        zzb.zza(parcel, 1, syncInfoResult.getStatus(), flags, false);
        zzb.zzc(parcel, 1000, syncInfoResult.a);
        // Id 2 is read back with zza.zzi into a long, so the field written here must stay that
        // type on both sides.
        zzb.zza(parcel, 2, syncInfoResult.b);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int version = 0;
        final int end = zza.zzab(parcel);
        Status status = null;
        // Stays 0 when id 2 is absent.
        long field2 = 0L;
        while (parcel.dataPosition() < end) {
            final int header = zza.zzaa(parcel);
            switch (zza.zzbA(header)) {
                case 1: {
                    status = zza.zza(parcel, header, Status.CREATOR);
                    continue;
                }
                case 2: {
                    field2 = zza.zzi(parcel, header);
                    continue;
                }
                case 1000: {
                    version = zza.zzg(parcel, header);
                    continue;
                }
                default: {
                    // Ids with no case go to zza.zzb with their header.
                    zza.zzb(parcel, header);
                    continue;
                }
            }
        }
        // Ending past end throws zza.zza instead of returning.
        if (parcel.dataPosition() != end) {
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        }
        // Constructor order is version, status, then the id 2 long.
        return new SyncInfoResult(version, status, field2);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new SyncInfoResult[size];
    }
}
