/*
 * Writes a DisableFitRequest as three tagged parcel entries (1 a binder, 2 a string, 1000 the
 * version code) and rebuilds it by reading tags until the recorded end. The writer puts tag 1
 * before tag 1000; the reader accepts this because it dispatches on each entry's tag.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.request.DisableFitRequest;

public final class DisableFitRequestCreator implements Parcelable.Creator {
    public static void writeToParcel(DisableFitRequest disableFitRequest, Parcel parcel) {
        int start = zzb.zzac(parcel);
        // b has no null check, so it must be set before writing.
        zzb.zza(parcel, 1, disableFitRequest.b.asBinder(), false);
        zzb.zzc(parcel, 1000, disableFitRequest.a);
        zzb.zza(parcel, 2, disableFitRequest.c, false);
        zzb.zzH(parcel, start);
    }

    public final Object createFromParcel(Parcel parcel) {
        String packageName = null;
        int end = zza.zzab(parcel);
        int versionCode = 0;
        IBinder iBinder = null;
        // A missing tag keeps its default: without tag 2, packageName stays null, and without tag
        // 1000, versionCode stays 0.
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
        // Stopping beyond end throws.
        if (parcel.dataPosition() == end) {
            return new DisableFitRequest(versionCode, iBinder, packageName);
        }
        throw new zza.zza("Overread allowed size end=" + end, parcel);
    }

    public final Object[] newArray(int size) {
        return new DisableFitRequest[size];
    }
}
