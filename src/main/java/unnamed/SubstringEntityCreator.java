/*
 * Parcels AutocompletePredictionEntity.SubstringEntity as three ints: id 1 is read as offset, id 2
 * as length and id 1000 as version. writeToParcel writes them with zzb.zzc, and createFromParcel
 * reads each with zza.zzg. The two sides must keep the same ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.location.places.internal.AutocompletePredictionEntity;

public final class SubstringEntityCreator implements Parcelable.Creator {
    /**
     * There is no flags parameter, since all three values are plain ints.
     */
    public static void writeToParcel(AutocompletePredictionEntity.SubstringEntity substring, Parcel parcel) {
        int start = zzb.zzac(parcel);
        zzb.zzc(parcel, 1, substring.b);
        zzb.zzc(parcel, 1000, substring.a);
        zzb.zzc(parcel, 2, substring.c);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zza.zzab(parcel);
        int version = 0;
        int offset = 0;
        int length = 0;
        // Every field defaults to 0, so a parcel carrying only id 1 with value 3 gives offset 3,
        // length 0 and version 0.
        while (parcel.dataPosition() < end) {
            int header = zza.zzaa(parcel);
            switch (zza.zzbA(header)) {
                case 1:
                    offset = zza.zzg(parcel, header);
                    break;
                case 2:
                    length = zza.zzg(parcel, header);
                    break;
                case 1000:
                    version = zza.zzg(parcel, header);
                    break;
                default:
                    // Unlisted ids go to zza.zzb instead of failing the read.
                    zza.zzb(parcel, header);
                    break;
            }
        }
        // With end 36 and a final position of 40, the last entry overran the declared size, so
        // this throws.
        if (parcel.dataPosition() != end) {
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        }
        return new AutocompletePredictionEntity.SubstringEntity(version, offset, length);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AutocompletePredictionEntity.SubstringEntity[size];
    }
}
