/*
 * Parcels HereContent.Action as three ids. writeToParcel writes ids 1, 1000 and 2, and
 * createFromParcel reads them back as title, version and actionUrl. Fields are matched by id
 * rather than by position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.location.places.personalized.HereContent;

public final class HereContentActionCreator implements Parcelable.Creator {
    /**
     * There is no flags parameter because none of the writes here takes one.
     */
    public static void writeToParcel(HereContent.Action action, Parcel parcel) {
        int start = zzb.zzac(parcel);
        zzb.zza(parcel, 1, action.b, false);
        zzb.zzc(parcel, 1000, action.a);
        zzb.zza(parcel, 2, action.c, false);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String actionUrl = null;
        int end = zza.zzab(parcel);
        int version = 0;
        String title = null;
        // Ids 1 and 2 are read as strings and 1000 as an int; anything else goes to zza.zzb. A
        // missing id leaves title or actionUrl null, or version 0.
        while (parcel.dataPosition() < end) {
            int header = zza.zzaa(parcel);
            switch (zza.zzbA(header)) {
                case 1:
                    title = zza.zzo(parcel, header);
                    break;
                case 2:
                    actionUrl = zza.zzo(parcel, header);
                    break;
                case 1000:
                    version = zza.zzg(parcel, header);
                    break;
                default:
                    zza.zzb(parcel, header);
                    break;
            }
        }
        // A position past end means the final entry ran over the declared size. With end 60 and a
        // final position of 64, this throws instead of returning a partly read action.
        if (parcel.dataPosition() != end) {
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        }
        return new HereContent.Action(version, title, actionUrl);
    }

    @Override
    public final Object[] newArray(int size) {
        return new HereContent.Action[size];
    }
}
