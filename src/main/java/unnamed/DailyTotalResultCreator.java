/*
 * Reads and writes a DailyTotalResult as tagged fields: tag 1 is the Status, tag 2 the DataSet and
 * tag 1000 the int kept as versionCode. writeToParcel wraps its three writes between zzac and zzH.
 * createFromParcel reads headers until the end position it took from zzab, dispatching each one on
 * its id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.result.DailyTotalResult;

public final class DailyTotalResultCreator implements Parcelable.Creator {
    public DailyTotalResultCreator() {
    }

    public static void writeToParcel(DailyTotalResult result, Parcel parcel, int flags) {
        int start = zzb.zzac(parcel);
        // The Status goes out under tag 1 even though the tag 1000 value is written second; the
        // reader does not depend on this order.
        zzb.zza(parcel, 1, result.getStatus(), flags, false);
        zzb.zzc(parcel, 1000, result.a);
        zzb.zza(parcel, 2, result.b, flags, false);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zza.zzab(parcel);
        int versionCode = 0;
        Status status = null;
        DataSet dataSet = null;

        while(parcel.dataPosition() < end) {
            int header = zza.zzaa(parcel);
            switch(zza.zzbA(header)) {
                case 1:
                    status = zza.zza(parcel, header, Status.CREATOR);
                    break;
                case 2:
                    dataSet = zza.zza(parcel, header, DataSet.CREATOR);
                    break;
                case 1000:
                    versionCode = zza.zzg(parcel, header);
                    break;
                default:
                    // An id with no case here goes to zzb and assigns no local.
                    zza.zzb(parcel, header);
            }
        }

        // Leaving the loop with the position past end, rather than equal to it, means a field read
        // overran the parcel's declared size.
        if(parcel.dataPosition() != end) {
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        } else {
            // A parcel holding only tag 1000 still builds a result, with a null status and a null
            // data set.
            return new DailyTotalResult(versionCode, status, dataSet);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new DailyTotalResult[size];
    }
}
