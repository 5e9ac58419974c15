/*
 * Converts AddPlaceRequest to and from a Parcel as numbered fields. writeToParcel emits each field
 * under an id between the zzb.zzac and zzb.zzH calls. createFromParcel reads entries up to the end
 * position from zza.zzab, keeps each value by id, then builds the request. The two methods must
 * agree on ids: 1 is name, 2 latLng, 3 address, 4 placeTypesList, 5 phone, 6 uri and 1000 version.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.location.places.AddPlaceRequest;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public final class AddPlaceRequestCreator implements Parcelable.Creator {
    /**
     * flags is passed on only to the two nested parcelable writes, ids 2 and 6, which are read
     * back with LatLng.CREATOR and Uri.CREATOR.
     */
    public static void writeToParcel(AddPlaceRequest request, Parcel parcel, int flags) {
        int start = zzb.zzac(parcel);
        zzb.zza(parcel, 1, request.b, false);
        zzb.zzc(parcel, 1000, request.a);
        zzb.zza(parcel, 2, request.c, flags, false);
        zzb.zza(parcel, 3, request.d, false);
        zzb.zza(parcel, 4, request.e, false);
        zzb.zza(parcel, 5, request.f, false);
        zzb.zza(parcel, 6, request.g, flags, false);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zza.zzab(parcel);
        Uri uri = null;
        int version = 0;
        String phone = null;
        ArrayList<Integer> placeTypesList = null;
        String address = null;
        LatLng latLng = null;
        String name = null;
        // Ids may arrive in any order because the switch matches each one. An id that never
        // appears leaves its local at null or 0, so a parcel without id 1000 gives version 0.
        while (parcel.dataPosition() < end) {
            int header = zza.zzaa(parcel);
            switch (zza.zzbA(header)) {
                case 1:
                    name = zza.zzo(parcel, header);
                    break;
                case 2:
                    latLng = zza.zza(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    address = zza.zzo(parcel, header);
                    break;
                case 4:
                    placeTypesList = zza.zzB(parcel, header);
                    break;
                case 5:
                    phone = zza.zzo(parcel, header);
                    break;
                case 6:
                    uri = zza.zza(parcel, header, Uri.CREATOR);
                    break;
                case 1000:
                    version = zza.zzg(parcel, header);
                    break;
                // Ids with no case go to zza.zzb, so a field added to writeToParcel also needs a
                // case here or its value is lost.
                default:
                    zza.zzb(parcel, header);
                    break;
            }
        }
        // The loop stops as soon as the position reaches or passes end, so inequality here means
        // the last read ran past it: with end 120 and a final position of 124, this throws.
        if (parcel.dataPosition() != end) {
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        }
        return new AddPlaceRequest(version, name, latLng, address, placeTypesList, phone, uri);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AddPlaceRequest[size];
    }
}
