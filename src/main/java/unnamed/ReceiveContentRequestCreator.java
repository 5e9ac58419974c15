/*
 * Converts ReceiveContentRequest to and from the id-tagged safeparcel layout: int a as id 1, b as
 * id 2, the binder of c as id 3, string d as id 4 and the binder of e as id 5. Ids 2, 3 and 5 are
 * read back as raw IBinder objects, and createFromParcel passes them to the constructor in id
 * order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.nearby.sharing.internal.ReceiveContentRequest;

public final class ReceiveContentRequestCreator implements
        Parcelable.Creator {

    public static void writeReceiveContentRequest(ReceiveContentRequest receiveContentRequest, Parcel parcel) {
        int i = zzb.zzac(parcel);
        zzb.zzc(parcel, 1, receiveContentRequest.a);
        zzb.zza(parcel, 2, receiveContentRequest.b, false);
        // A null c becomes a null binder, while e is dereferenced without a check and so must be
        // set before writing.
        IBinder binder;
        if (receiveContentRequest.c == null) {
            binder = null;
        } else {
            binder = receiveContentRequest.c.asBinder();
        }
        zzb.zza(parcel, 3, binder, false);
        zzb.zza(parcel, 4, receiveContentRequest.d, false);
        zzb.zza(parcel, 5, receiveContentRequest.e.asBinder(), false);
        zzb.zzH(parcel, i);
    }

    @Override
    public final Object createFromParcel(Parcel paramParcel) {
        int i = zza.zzab(paramParcel);
        String str = null;
        IBinder localIBinder1 = null;
        IBinder localIBinder2 = null;
        IBinder localIBinder3 = null;
        int j = 0;
        // Fields may arrive in any order. Ids other than 1 to 5 are skipped, and missing ones stay
        // 0 or null.
        while (paramParcel.dataPosition() < i) {
            int k = zza.zzaa(paramParcel);
            switch (zza.zzbA(k)) {
                case 1:
                    j = zza.zzg(paramParcel, k);
                    break;
                case 2:
                    localIBinder3 = zza.zzp(paramParcel, k);
                    break;
                case 3:
                    localIBinder2 = zza.zzp(paramParcel, k);
                    break;
                case 4:
                    str = zza.zzo(paramParcel, k);
                    break;
                case 5:
                    localIBinder1 = zza.zzp(paramParcel, k);
                    break;
                default:
                    zza.zzb(paramParcel, k);
            }
        }
        if (paramParcel.dataPosition() != i) {
            throw new zza.zza("Overread allowed size end=" + i, paramParcel);
        }
        // Arguments run in id order: localIBinder3 is id 2, localIBinder2 is id 3 and
        // localIBinder1 is id 5.
        return new ReceiveContentRequest(j, localIBinder3, localIBinder2, str, localIBinder1);
    }

    @Override
    public final Object[] newArray(int paramInt) {
        return new ReceiveContentRequest[paramInt];
    }

}
