/*
 * Converts ReadRawResult to and from a Parcel using two ids: 1 for a DataHolder and 1000 for the
 * version. The read loop dispatches on each header's id up to the end offset, then checks that it
 * stopped exactly there.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.result.ReadRawResult;

public final class ReadRawResultCreator implements Parcelable.Creator {
    public static void writeToParcel(final ReadRawResult readRawResult, Parcel parcel, int flags) {
        final int start = zzb.zzac(parcel);
        // Only the DataHolder and the version are written; unlike the other results in this
        // package, there is no Status field.
        zzb.zza(parcel, 1, readRawResult.b, flags, false);
        zzb.zzc(parcel, 1000, readRawResult.a);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int version = 0;
        final int end = zza.zzab(parcel);
        // Remains null if id 1 is absent, and the result is still built.
        DataHolder dataHolder = null;
        while (parcel.dataPosition() < end) {
            final int header = zza.zzaa(parcel);
            switch (zza.zzbA(header)) {
                case 1: {
                    dataHolder = zza.zza(parcel, header, DataHolder.CREATOR);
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
        // Ending past end throws zza.zza instead of returning.
        if (parcel.dataPosition() != end) {
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        }
        return new ReadRawResult(version, dataHolder);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new ReadRawResult[size];
    }
}
