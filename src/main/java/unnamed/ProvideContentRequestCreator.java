/*
 * Converts ProvideContentRequest to and from the id-tagged safeparcel layout with six ids: int a
 * as 1, b as 2, the binder of c as 3, typed list d as 4, long e as 5 and the binder of f as 6. Ids
 * 2, 3 and 6 are read back as raw IBinder objects. createFromParcel passes these binders to the
 * constructor in id order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.nearby.sharing.SharedContent;
import com.google.android.gms.nearby.sharing.internal.ProvideContentRequest;

import java.util.ArrayList;

public final class ProvideContentRequestCreator implements
        Parcelable.Creator {

    public static void writeProvideContentRequest(ProvideContentRequest provideContentRequest, Parcel paramParcel) {
        int i = zzb.zzac(paramParcel);
        zzb.zzc(paramParcel, 1, provideContentRequest.a);
        zzb.zza(paramParcel, 2, provideContentRequest.b, false);
        // A null c is written as a null binder. f has no such check, so f.asBinder() below throws
        // if f is null.
        IBinder binder;
        if (provideContentRequest.c == null) {
            binder = null;
        } else {
            binder = provideContentRequest.c.asBinder();
        }
        zzb.zza(paramParcel, 3, binder, false);
        zzb.zzc(paramParcel, 4, provideContentRequest.d, false);
        zzb.zza(paramParcel, 5, provideContentRequest.e);
        zzb.zza(paramParcel, 6, provideContentRequest.f.asBinder(), false);
        zzb.zzH(paramParcel, i);
    }

    @Override
    public final Object createFromParcel(Parcel paramParcel) {
        int i = zza.zzab(paramParcel);
        ArrayList localArrayList = null;
        // Defaults for ids the parcel lacks are 0 for the int and long and null for the list and
        // binders.
        long l = 0L;
        IBinder localIBinder1 = null;
        IBinder localIBinder2 = null;
        IBinder localIBinder3 = null;
        int j = 0;
        while (paramParcel.dataPosition() < i) {
            int k = zza.zzaa(paramParcel);
            switch (zza.zzbA(k)) {
                case 1:
                    j = zza.zzg(paramParcel, k);
                    break;
                case 2:
                    localIBinder2 = zza.zzp(paramParcel, k);
                    break;
                case 3:
                    localIBinder1 = zza.zzp(paramParcel, k);
                    break;
                case 4:
                    // The list is rebuilt element by element with SharedContent.CREATOR, which
                    // pairs with the typed write of d under id 4.
                    localArrayList = zza.zzc(paramParcel, k, SharedContent.CREATOR);
                    break;
                case 5:
                    l = zza.zzi(paramParcel, k);
                    break;
                case 6:
                    localIBinder3 = zza.zzp(paramParcel, k);
                    break;
                default:
                    zza.zzb(paramParcel, k);
            }
        }
        if (paramParcel.dataPosition() != i) {
            throw new zza.zza("Overread allowed size end=" + i, paramParcel);
        }
        // Arguments follow id order 1 to 6: localIBinder2 is id 2, localIBinder1 is id 3 and
        // localIBinder3 is id 6, so the variable numbers do not match their positions.
        return new ProvideContentRequest(j, localIBinder2, localIBinder1, localArrayList, l, localIBinder3);
    }

    @Override
    public final Object[] newArray(int paramInt) {
        return new ProvideContentRequest[paramInt];
    }

}
