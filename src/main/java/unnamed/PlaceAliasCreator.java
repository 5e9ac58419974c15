/*
 * Parcels PlaceAlias as two ids: 1 holds the alias string and 1000 holds the version.
 * writeToParcel and createFromParcel must keep these ids paired. Any other id found while reading
 * goes to zza.zzb and does not reach the result.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.location.places.personalized.PlaceAlias;

public final class PlaceAliasCreator implements Parcelable.Creator {
    /**
     * There is no flags parameter, since neither write here takes one.
     */
    public static void writeToParcel(PlaceAlias alias, Parcel parcel) {
        int start = zzb.zzac(parcel);
        zzb.zza(parcel, 1, alias.d, false);
        zzb.zzc(parcel, 1000, alias.c);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zza.zzab(parcel);
        int version = 0;
        String alias = null;
        // The entries can come in either order. If id 1 is missing, alias stays null and is passed
        // on as null.
        while (parcel.dataPosition() < end) {
            int header = zza.zzaa(parcel);
            switch (zza.zzbA(header)) {
                case 1:
                    alias = zza.zzo(parcel, header);
                    break;
                case 1000:
                    version = zza.zzg(parcel, header);
                    break;
                default:
                    zza.zzb(parcel, header);
                    break;
            }
        }
        // Reaching past end throws. For example, end 40 with a final position of 44 rejects the
        // parcel rather than building a PlaceAlias.
        if (parcel.dataPosition() != end) {
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        }
        return new PlaceAlias(version, alias);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PlaceAlias[size];
    }
}
