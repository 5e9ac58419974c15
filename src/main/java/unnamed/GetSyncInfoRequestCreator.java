/*
 * Serializes a GetSyncInfoRequest into tagged parcel entries and back: tag 1 is a binder, tag 2 a
 * string and tag 1000 the version code. createFromParcel loops until the position reaches the
 * recorded end, matching each header's tag. It builds the request only if the loop ended exactly
 * there.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.request.GetSyncInfoRequest;

public final class GetSyncInfoRequestCreator implements Parcelable.Creator {
    public static void writeToParcel(GetSyncInfoRequest getSyncInfoRequest, Parcel parcel) {
        // start is handed to zzH, so the written fields can be closed as one object.
        int start = zzb.zzac(parcel);
        // asBinder is called unguarded, so b must be non-null.
        zzb.zza(parcel, 1, getSyncInfoRequest.b.asBinder(), false);
        zzb.zzc(parcel, 1000, getSyncInfoRequest.a);
        zzb.zza(parcel, 2, getSyncInfoRequest.c, false);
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
                    // Unknown tags go to zzb rather than ending the read.
                    zza.zzb(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() == end) {
            return new GetSyncInfoRequest(versionCode, iBinder, packageName);
        }
        throw new zza.zza("Overread allowed size end=" + end, parcel);
    }

    public final Object[] newArray(int size) {
        return new GetSyncInfoRequest[size];
    }
}
