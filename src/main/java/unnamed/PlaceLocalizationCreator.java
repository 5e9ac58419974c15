/*
 * Parcels PlaceLocalization as six ids. Ids 1 to 4 are strings read as name, address, phoneNumber
 * and internationalPhoneNumber, id 5 is a string list, and 1000 is the version. writeToParcel and
 * createFromParcel must keep these id pairings and the list encoding in step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.location.places.internal.PlaceLocalization;

import java.util.ArrayList;

public final class PlaceLocalizationCreator implements Parcelable.Creator {
    public static void writeToParcel(PlaceLocalization localization, Parcel parcel) {
        int start = zzb.zzac(parcel);
        zzb.zza(parcel, 1, localization.b, false);
        zzb.zzc(parcel, 1000, localization.a);
        zzb.zza(parcel, 2, localization.c, false);
        zzb.zza(parcel, 3, localization.d, false);
        zzb.zza(parcel, 4, localization.e, false);
        // Id 5 uses zzb.zzb, a different call from the string fields, and is read back with
        // zza.zzC into an ArrayList of strings; changing one side requires changing the other.
        zzb.zzb(parcel, 5, localization.f, false);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        String internationalPhoneNumber = null;
        int end = zza.zzab(source);
        int version = 0;
        ArrayList<String> types = null;
        String phoneNumber = null;
        String address = null;
        String name = null;
        // Any id other than 1 to 5 and 1000 goes to zza.zzb. Absent ids leave their locals null,
        // or version 0.
        while (source.dataPosition() < end) {
            int header = zza.zzaa(source);
            switch (zza.zzbA(header)) {
                case 1:
                    name = zza.zzo(source, header);
                    break;
                case 2:
                    address = zza.zzo(source, header);
                    break;
                case 3:
                    phoneNumber = zza.zzo(source, header);
                    break;
                case 4:
                    internationalPhoneNumber = zza.zzo(source, header);
                    break;
                case 5:
                    // If id 5 is absent, types stays null rather than becoming an empty list.
                    types = zza.zzC(source, header);
                    break;
                case 1000:
                    version = zza.zzg(source, header);
                    break;
                default:
                    zza.zzb(source, header);
                    break;
            }
        }
        // Builds only when the read stopped exactly at end; any overread throws below instead.
        if (source.dataPosition() == end) {
            return new PlaceLocalization(version, name, address, phoneNumber, internationalPhoneNumber, types);
        }
        throw new zza.zza("Overread allowed size end=" + end, source);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PlaceLocalization[size];
    }
}
