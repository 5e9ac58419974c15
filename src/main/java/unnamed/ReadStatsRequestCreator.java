/*
 * Writes a ReadStatsRequest as tagged parcel entries (1 a binder, 2 a string, 1000 the version
 * code) and rebuilds it by reading each header's tag until the recorded end.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.request.ReadStatsRequest;

public final class ReadStatsRequestCreator implements Parcelable.Creator {
    public static void writeToParcel(ReadStatsRequest readStatsRequest, Parcel parcel) {
        int start = zzb.zzac(parcel);
        // b is used without a null check, so it must be set before writing.
        zzb.zza(parcel, 1, readStatsRequest.b.asBinder(), false);
        zzb.zzc(parcel, 1000, readStatsRequest.a);
        zzb.zza(parcel, 2, readStatsRequest.c, false);
        zzb.zzH(parcel, start);
    }

    public final Object createFromParcel(Parcel parcel) {
        String packageName = null;
        int end = zza.zzab(parcel);
        int versionCode = 0;
        IBinder iBinder = null;
        // Absent tags leave defaults; for example, a parcel holding only tag 1000 with value 1
        // yields version 1 with a null binder and a null package name.
        while (parcel.dataPosition() < end) {
            int header = zza.zzaa(parcel);
            switch (zza.zzbA(header)) {
                case 1:
                    iBinder = zza.zzp(parcel, header);
                    break;
                case 2:
                    packageName = zza.zzo(parcel, header);
                    break;
                case 1000:
                    versionCode = zza.zzg(parcel, header);
                    break;
                default:
                    zza.zzb(parcel, header);
                    break;
            }
        }
        // Only ending exactly at end builds the request; running past it throws with end in the
        // message.
        if (parcel.dataPosition() == end) {
            return new ReadStatsRequest(versionCode, iBinder, packageName);
        }
        throw new zza.zza("Overread allowed size end=" + end, parcel);
    }

    public final Object[] newArray(int size) {
        return new ReadStatsRequest[size];
    }
}
