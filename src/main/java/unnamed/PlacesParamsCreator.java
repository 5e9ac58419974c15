/*
 * Parcels PlacesParams as seven ids. Ids 1 to 5 are strings read as locale, clientPackageName,
 * clientAppName, clientVersion and clientApplicationId, while 6 and 1000 are ints. writeToParcel
 * and createFromParcel must keep this mapping in step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.location.places.internal.PlacesParams;

public final class PlacesParamsCreator implements Parcelable.Creator {
    public static void writeToParcel(PlacesParams params, Parcel parcel) {
        int start = zzb.zzac(parcel);
        zzb.zza(parcel, 1, params.c, false);
        zzb.zzc(parcel, 1000, params.b);
        zzb.zza(parcel, 2, params.d, false);
        zzb.zza(parcel, 3, params.e, false);
        zzb.zza(parcel, 4, params.f, false);
        zzb.zza(parcel, 5, params.g, false);
        // Id 6 is an int written with zzb.zzc and no null flag, like the version at 1000. On
        // reading, both go through zza.zzg, so only the id keeps them apart.
        zzb.zzc(parcel, 6, params.h);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zza.zzab(parcel);
        String clientApplicationId = null;
        int version = 0;
        String clientAppName = null;
        String clientPackageName = null;
        String clientVersion = null;
        String locale = null;
        int clientApiVersion = 0;
        // Ids may come in any order. Unlisted ids go to zza.zzb, and absent ones leave strings
        // null and ints 0.
        while (parcel.dataPosition() < end) {
            int header = zza.zzaa(parcel);
            switch (zza.zzbA(header)) {
                case 1:
                    locale = zza.zzo(parcel, header);
                    break;
                case 2:
                    clientPackageName = zza.zzo(parcel, header);
                    break;
                case 3:
                    clientAppName = zza.zzo(parcel, header);
                    break;
                case 4:
                    clientVersion = zza.zzo(parcel, header);
                    break;
                case 5:
                    clientApplicationId = zza.zzo(parcel, header);
                    break;
                case 6:
                    // A parcel without id 6 yields clientApiVersion 0, which cannot be told apart
                    // from an explicit 0.
                    clientApiVersion = zza.zzg(parcel, header);
                    break;
                case 1000:
                    version = zza.zzg(parcel, header);
                    break;
                default:
                    zza.zzb(parcel, header);
                    break;
            }
        }
        // Reading beyond end throws. With end 150 and a final position of 156, no PlacesParams is
        // built.
        if (parcel.dataPosition() != end) {
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        }
        return new PlacesParams(version, locale, clientPackageName, clientAppName, clientVersion, clientApplicationId, clientApiVersion);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PlacesParams[size];
    }
}
