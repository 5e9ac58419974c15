/*
 * Packs a DataTypeReadRequest into tagged parcel entries and rebuilds it from them: tag 1 is a
 * string, 3 a binder, 4 a string and 1000 the version code. No tag 2 is written or read; if one
 * arrived, it would fall to the default branch.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.request.DataTypeReadRequest;

public final class DataTypeReadRequestCreator implements Parcelable.Creator {
    public static void writeToParcel(DataTypeReadRequest dataTypeReadRequest, Parcel parcel) {
        int start = zzb.zzac(parcel);
        zzb.zza(parcel, 1, dataTypeReadRequest.b, false);
        zzb.zzc(parcel, 1000, dataTypeReadRequest.a);
        // c must be non-null here, since asBinder is called on it without a check; a null throws
        // NullPointerException.
        zzb.zza(parcel, 3, dataTypeReadRequest.c.asBinder(), false);
        zzb.zza(parcel, 4, dataTypeReadRequest.d, false);
        zzb.zzH(parcel, start);
    }

    public final Object createFromParcel(Parcel parcel) {
        String packageName = null;
        int end = zza.zzab(parcel);
        int versionCode = 0;
        IBinder iBinder = null;
        String name = null;
        // Each value stays at its default when its tag is absent; for example, a parcel with no
        // tag 3 yields a null binder.
        while (parcel.dataPosition() < end) {
            int header = zza.zzaa(parcel);
            switch (zza.zzbA(header)) {
                case 1:
                    name = zza.zzo(parcel, header);
                    break;
                case 3:
                    iBinder = zza.zzp(parcel, header);
                    break;
                case 4:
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
        // Only an exact stop at end builds the request.
        if (parcel.dataPosition() == end) {
            return new DataTypeReadRequest(versionCode, name, iBinder, packageName);
        }
        throw new zza.zza("Overread allowed size end=" + end, parcel);
    }

    public final Object[] newArray(int size) {
        return new DataTypeReadRequest[size];
    }
}
