/*
 * Parcels PlaceUserData. Ids 1 and 2 are strings read as accountName and placeDigest. Ids 5, 6 and
 * 7 are lists rebuilt with TestDataImpl.CREATOR, PlaceAlias.CREATOR and HereContent.CREATOR, and
 * 1000 is the version. writeToParcel emits the same ids, so ids 3 and 4 are neither written nor
 * given a case.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.location.places.personalized.HereContent;
import com.google.android.gms.location.places.personalized.PlaceAlias;
import com.google.android.gms.location.places.personalized.PlaceUserData;
import com.google.android.gms.location.places.personalized.internal.TestDataImpl;

import java.util.ArrayList;

public final class PlaceUserDataCreator implements Parcelable.Creator {
    public static void writeToParcel(PlaceUserData userData, Parcel parcel) {
        int start = zzb.zzac(parcel);
        zzb.zza(parcel, 1, userData.b, false);
        zzb.zzc(parcel, 1000, userData.a);
        zzb.zza(parcel, 2, userData.c, false);
        // The three list ids use zzb.zzc and are read back element by element by the CREATOR named
        // in the matching case.
        zzb.zzc(parcel, 5, userData.d, false);
        zzb.zzc(parcel, 6, userData.e, false);
        zzb.zzc(parcel, 7, userData.f, false);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zza.zzab(parcel);
        int version = 0;
        ArrayList<HereContent> placeInfoFeeds = null;
        ArrayList<PlaceAlias> aliases = null;
        ArrayList<TestDataImpl> testDataItems = null;
        String accountName = null;
        String placeDigest = null;
        // An incoming id 3 or 4, like any unlisted id, goes to zza.zzb and does not reach the
        // result.
        while (parcel.dataPosition() < end) {
            int header = zza.zzaa(parcel);
            switch (zza.zzbA(header)) {
                case 1:
                    accountName = zza.zzo(parcel, header);
                    break;
                case 2:
                    placeDigest = zza.zzo(parcel, header);
                    break;
                case 5:
                    // Each list stays null when its id is missing. A parcel holding only ids 1 and
                    // 1000 yields null testDataItems, aliases and placeInfoFeeds.
                    testDataItems = zza.zzc(parcel, header, TestDataImpl.CREATOR);
                    break;
                case 6:
                    aliases = zza.zzc(parcel, header, PlaceAlias.CREATOR);
                    break;
                case 7:
                    placeInfoFeeds = zza.zzc(parcel, header, HereContent.CREATOR);
                    break;
                case 1000:
                    version = zza.zzg(parcel, header);
                    break;
                default:
                    zza.zzb(parcel, header);
                    break;
            }
        }
        // The loop ends at or past end, so inequality means an overread. With end 200 and a final
        // position of 212, this throws.
        if (parcel.dataPosition() != end) {
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        }
        // Arguments follow id order: 1, 2, 5, 6 and 7, with the version first.
        return new PlaceUserData(version, accountName, placeDigest, testDataItems, aliases, placeInfoFeeds);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PlaceUserData[size];
    }
}
