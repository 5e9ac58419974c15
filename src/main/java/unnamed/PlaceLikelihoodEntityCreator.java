/*
 * Parcels PlaceLikelihoodEntity. Id 1 holds a nested PlaceImpl, id 2 a float probability and id
 * 1000 the version. writeToParcel forwards flags to the nested place write, and createFromParcel
 * rebuilds the place with PlaceImpl.CREATOR before passing the values to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.location.places.internal.PlaceImpl;
import com.google.android.gms.location.places.internal.PlaceLikelihoodEntity;

public final class PlaceLikelihoodEntityCreator implements Parcelable.Creator {
    /**
     * flags matters only for id 1, the one nested parcelable; the float and version writes do not
     * take it.
     */
    public static void writeToParcel(PlaceLikelihoodEntity likelihood, Parcel parcel, int flags) {
        int start = zzb.zzac(parcel);
        zzb.zza(parcel, 1, likelihood.b, flags, false);
        zzb.zzc(parcel, 1000, likelihood.a);
        zzb.zza(parcel, 2, likelihood.c);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zza.zzab(parcel);
        PlaceImpl place = null;
        int version = 0;
        float probability = 0.0f;
        // Ids are matched by the switch, so their order in the parcel does not matter.
        while (parcel.dataPosition() < end) {
            int header = zza.zzaa(parcel);
            switch (zza.zzbA(header)) {
                case 1:
                    place = zza.zza(parcel, header, PlaceImpl.CREATOR);
                    break;
                case 2:
                    // The float read here is the only source of probability; if id 2 is absent,
                    // the entity gets 0.0f.
                    probability = zza.zzl(parcel, header);
                    break;
                case 1000:
                    version = zza.zzg(parcel, header);
                    break;
                default:
                    zza.zzb(parcel, header);
                    break;
            }
        }
        // With end 100 and a final position of 108, the last entry overran, so this throws instead
        // of returning an entity with a partly read place.
        if (parcel.dataPosition() != end) {
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        }
        return new PlaceLikelihoodEntity(version, place, probability);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PlaceLikelihoodEntity[size];
    }
}
