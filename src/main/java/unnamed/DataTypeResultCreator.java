/*
 * Converts DataTypeResult to and from a Parcel. Id 1 carries the Status, id 3 a DataType and id
 * 1000 the version. The read loop dispatches on each header's id until the end offset, then builds
 * the result with the values found.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.result.DataTypeResult;

public final class DataTypeResultCreator implements Parcelable.Creator {
    public static void writeToParcel(final DataTypeResult dataTypeResult, Parcel parcel, int flags) {
        final int start = zzb.zzac(parcel);
        zzb.zza(parcel, 1, dataTypeResult.getStatus(), flags, false);
        zzb.zzc(parcel, 1000, dataTypeResult.a);
        // The DataType goes under id 3, and id 2 is never written. The reader has no case for 2,
        // so an id 2 from another writer would fall to zza.zzb.
        zzb.zza(parcel, 3, dataTypeResult.b, flags, false);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int version = 0;
        final int end = zza.zzab(parcel);
        Status status = null;
        // Stays null if id 3 is absent, and the constructor then receives null.
        DataType dataType = null;
        while (parcel.dataPosition() < end) {
            final int header = zza.zzaa(parcel);
            switch (zza.zzbA(header)) {
                case 1: {
                    status = zza.zza(parcel, header, Status.CREATOR);
                    continue;
                }
                case 3: {
                    dataType = zza.zza(parcel, header, DataType.CREATOR);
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
        // Reading past end throws zza.zza instead of building a result.
        if (parcel.dataPosition() != end) {
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        }
        return new DataTypeResult(version, status, dataType);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new DataTypeResult[size];
    }
}
