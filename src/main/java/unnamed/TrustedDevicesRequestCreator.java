/*
 * Converts TrustedDevicesRequest to and from the id-tagged safeparcel layout: int a as id 1, b as
 * id 2, c as id 3 and the binder of d as id 4. createFromParcel reads id 2 back as a string, id 3
 * as a byte array and id 4 as a raw IBinder, then rebuilds the request as (id 1, id 2, id 3, id
 * 4).
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.nearby.sharing.internal.TrustedDevicesRequest;

public final class TrustedDevicesRequestCreator implements
        Parcelable.Creator {

    public static void writeTrustedDevicesRequest(TrustedDevicesRequest trustedDevicesRequest, Parcel parcel) {
        int i = zzb.zzac(parcel);
        zzb.zzc(parcel, 1, trustedDevicesRequest.a);
        zzb.zza(parcel, 2, trustedDevicesRequest.b, false);
        zzb.zza(parcel, 3, trustedDevicesRequest.c, false);
        // d is dereferenced without a null check, so it must be set before the request is written.
        zzb.zza(parcel, 4, trustedDevicesRequest.d.asBinder(), false);
        zzb.zzH(parcel, i);
    }

    @Override
    public final Object createFromParcel(Parcel paramParcel) {
        int i = zza.zzab(paramParcel);
        int j = 0;
        String str = null;
        byte[] arrayOfByte = null;
        IBinder localIBinder = null;
        // Fields may come in any order. Unknown ids are skipped, and absent ones leave 0 or null.
        while (paramParcel.dataPosition() < i) {
            int k = zza.zzaa(paramParcel);
            switch (zza.zzbA(k)) {
                case 1:
                    j = zza.zzg(paramParcel, k);
                    break;
                case 2:
                    str = zza.zzo(paramParcel, k);
                    break;
                case 3:
                    arrayOfByte = zza.zzr(paramParcel, k);
                    break;
                case 4:
                    localIBinder = zza.zzp(paramParcel, k);
                    break;
                default:
                    zza.zzb(paramParcel, k);
            }
        }
        // Ending anywhere but i means a field overran the block, so the parcel is rejected rather
        // than returning a partly read request.
        if (paramParcel.dataPosition() != i) {
            throw new zza.zza("Overread allowed size end=" + i, paramParcel);
        }
        return new TrustedDevicesRequest(j, str, arrayOfByte, localIBinder);
    }

    @Override
    public final Object[] newArray(int paramInt) {
        return new TrustedDevicesRequest[paramInt];
    }

}
