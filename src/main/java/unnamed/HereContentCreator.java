/*
 * Parcels HereContent, which carries a list of HereContent.Action. Id 1 is clientFeature, id 2 the
 * list and id 1000 the version. writeToParcel writes the list with zzb.zzc, and createFromParcel
 * rebuilds it one element at a time through HereContent.Action.CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.location.places.personalized.HereContent;

import java.util.ArrayList;

public final class HereContentCreator implements Parcelable.Creator {
    /**
     * No flags are taken, so the nested list is written with zzb.zzc without them.
     */
    public static void writeToParcel(HereContent content, Parcel parcel) {
        int start = zzb.zzac(parcel);
        zzb.zza(parcel, 1, content.b, false);
        zzb.zzc(parcel, 1000, content.a);
        zzb.zzc(parcel, 2, content.c, false);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zza.zzab(parcel);
        int version = 0;
        String clientFeature = null;
        ArrayList<HereContent.Action> suggestions = null;
        // Reads until end. Each id found overwrites its local, so of two id 1 entries the later
        // one wins.
        while (parcel.dataPosition() < end) {
            int header = zza.zzaa(parcel);
            switch (zza.zzbA(header)) {
                case 1:
                    clientFeature = zza.zzo(parcel, header);
                    break;
                case 2:
                    // If id 2 is absent, suggestions stays null rather than becoming an empty
                    // list, and it is passed to the constructor that way.
                    suggestions = zza.zzc(parcel, header, HereContent.Action.CREATOR);
                    break;
                case 1000:
                    version = zza.zzg(parcel, header);
                    break;
                default:
                    zza.zzb(parcel, header);
                    break;
            }
        }
        // The loop exits at or beyond end, so any difference here is an overread. For example, end
        // 80 with a final position of 88 throws.
        if (parcel.dataPosition() != end) {
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        }
        return new HereContent(version, clientFeature, suggestions);
    }

    @Override
    public final Object[] newArray(int size) {
        return new HereContent[size];
    }
}
