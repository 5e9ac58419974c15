/*
 * Converts AppContentReceivedResult objects to and from the id-tagged parcel layout of the
 * safeparcel helpers. Int a goes under id 1, Uri b under id 2 and int c under id 3.
 * createFromParcel reads the ids back in any order and passes them to the constructor as (id 1, id
 * 2, id 3).
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.nearby.sharing.AppContentReceivedResult;

public final class AppContentReceivedResultCreator implements
        Parcelable.Creator {

    public static void writeAppContentReceivedResult(AppContentReceivedResult paramAppContentReceivedResult, Parcel paramParcel, int paramInt) {
        // i is the position where the block header starts, and zzH uses it to close the block, so
        // every field must be written before that call. paramInt is passed on to the Uri as its
        // parcelable flags.
        int i = zzb.zzac(paramParcel);
        zzb.zzc(paramParcel, 1, paramAppContentReceivedResult.a);
        zzb.zza(paramParcel, 2, paramAppContentReceivedResult.b, paramInt, false);
        zzb.zzc(paramParcel, 3, paramAppContentReceivedResult.c);
        zzb.zzH(paramParcel, i);
    }

    @Override
    public final Object createFromParcel(Parcel paramParcel) {
        int i = zza.zzab(paramParcel);
        Uri localUri = null;
        int j = 0;
        int k = 0;
        // Reads one field header at a time up to the end position i. Ids never seen leave k and j
        // at 0 and localUri null, and unknown ids are skipped by zza.zzb.
        while (paramParcel.dataPosition() < i) {
            int m = zza.zzaa(paramParcel);
            switch (zza.zzbA(m)) {
                case 1:
                    k = zza.zzg(paramParcel, m);
                    break;
                case 2:
                    localUri = zza.zza(paramParcel, m, Uri.CREATOR);
                    break;
                case 3:
                    j = zza.zzg(paramParcel, m);
                    break;
                default:
                    zza.zzb(paramParcel, m);
            }
        }
        // Stopping past i means a field ran beyond the block, so the parcel is rejected.
        if (paramParcel.dataPosition() != i) {
            throw new zza.zza("Overread allowed size end=" + i, paramParcel);
        }
        return new AppContentReceivedResult(k, localUri, j);
    }

    @Override
    public final Object[] newArray(int paramInt) {
        return new AppContentReceivedResult[paramInt];
    }

}
