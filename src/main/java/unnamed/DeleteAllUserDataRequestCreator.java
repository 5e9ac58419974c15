/*
 * Converts a DeleteAllUserDataRequest to and from tagged parcel entries: tag 1 is a binder, 2 a
 * string and 1000 the version code. writeToParcel brackets its writes with a start position.
 * createFromParcel reads tags up to the recorded end and builds the request from whatever it
 * found.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.request.DeleteAllUserDataRequest;

public final class DeleteAllUserDataRequestCreator implements Parcelable.Creator {
    public static void writeToParcel(DeleteAllUserDataRequest deleteAllUserDataRequest, Parcel parcel) {
        int start = zzb.zzac(parcel);
        // b is dereferenced directly, so it must not be null when writing.
        zzb.zza(parcel, 1, deleteAllUserDataRequest.b.asBinder(), false);
        zzb.zzc(parcel, 1000, deleteAllUserDataRequest.a);
        zzb.zza(parcel, 2, deleteAllUserDataRequest.c, false);
        zzb.zzH(parcel, start);
    }

    public final Object createFromParcel(Parcel parcel) {
        String packageName = null;
        int end = zza.zzab(parcel);
        int versionCode = 0;
        IBinder iBinder = null;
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
                    // Unlisted tags are passed to zzb with their header instead of aborting the
                    // read.
                    zza.zzb(parcel, header);
                    break;
            }
        }
        // A read that stopped past end is rejected with an exception naming end.
        if (parcel.dataPosition() == end) {
            return new DeleteAllUserDataRequest(versionCode, iBinder, packageName);
        }
        throw new zza.zza("Overread allowed size end=" + end, parcel);
    }

    public final Object[] newArray(int size) {
        return new DeleteAllUserDataRequest[size];
    }
}
