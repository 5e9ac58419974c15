/*
 * Converts StopProvidingContentRequest to and from the id-tagged safeparcel layout: int a as id 1,
 * long b as id 2 and the binder of c as id 3. createFromParcel rebuilds it as (id 1, id 2, id 3)
 * and passes the raw IBinder to the constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.nearby.sharing.internal.StopProvidingContentRequest;

public final class StopProvidingContentRequestCreator implements
        Parcelable.Creator {

    public static void writeStopProvidingContentRequest(StopProvidingContentRequest stopProvidingContentRequest, Parcel parcel) {
        int i = zzb.zzac(parcel);
        zzb.zzc(parcel, 1, stopProvidingContentRequest.a);
        zzb.zza(parcel, 2, stopProvidingContentRequest.b);
        // c is dereferenced without a null check, so a request must carry it before it is written.
        zzb.zza(parcel, 3, stopProvidingContentRequest.c.asBinder(), false);
        zzb.zzH(parcel, i);
    }

    @Override
    public final Object createFromParcel(Parcel paramParcel) {
        int i = zza.zzab(paramParcel);
        long l = 0L;
        IBinder localIBinder = null;
        int j = 0;
        // Reads until the end position i. A missing id 3 leaves the binder null, and a missing id
        // 2 leaves the long at 0.
        while (paramParcel.dataPosition() < i) {
            int k = zza.zzaa(paramParcel);
            switch (zza.zzbA(k)) {
                case 1:
                    j = zza.zzg(paramParcel, k);
                    break;
                case 2:
                    l = zza.zzi(paramParcel, k);
                    break;
                case 3:
                    localIBinder = zza.zzp(paramParcel, k);
                    break;
                default:
                    zza.zzb(paramParcel, k);
            }
        }
        // Ending past i means a field overran the block, so the parcel is rejected.
        if (paramParcel.dataPosition() != i) {
            throw new zza.zza("Overread allowed size end=" + i, paramParcel);
        }
        return new StopProvidingContentRequest(j, l, localIBinder);
    }

    @Override
    public final Object[] newArray(int paramInt) {
        return new StopProvidingContentRequest[paramInt];
    }

}
