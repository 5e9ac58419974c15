/*
 * Writes a LocationSettingsRequest into a Parcel and reads it back by field id. The fields are a
 * list of LocationRequest objects (field 1), three booleans (fields 2 to 4) and an int (field
 * 1000). createFromParcel builds the object only when reading stopped exactly at the end position;
 * otherwise it throws.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;

import java.util.ArrayList;
import java.util.Collections;

public final class LocationSettingsRequestCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new LocationSettingsRequest[i];
    }

    public static void writeToParcel(LocationSettingsRequest locationSettingsRequest, Parcel parcel) {
        int start = zzb.zzac(parcel);
        // The list is written through an unmodifiable view, so it must not be null.
        zzb.zzc(parcel, 1, Collections.unmodifiableList(locationSettingsRequest.b), false);
        zzb.zzc(parcel, 1000, locationSettingsRequest.a);
        // Fields 2, 3 and 4 come from c, d and e and are read back as booleans.
        zzb.zza(parcel, 2, locationSettingsRequest.c);
        zzb.zza(parcel, 3, locationSettingsRequest.d);
        zzb.zza(parcel, 4, locationSettingsRequest.e);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zza.zzab(parcel);
        // The boolean locals run opposite to the field ids: z3 holds field 2, z2 field 3 and z
        // field 4. The constructor receives them in field order.
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        int i = 0;
        // If field 1 is absent, the constructor receives a null list, unlike
        // LocationResultCreator, which falls back to a static list.
        ArrayList arrayList = null;
        while (parcel.dataPosition() < end) {
            int header = zza.zzaa(parcel);
            switch (zza.zzbA(header)) {
                case 1:
                    arrayList = zza.zzc(parcel, header, LocationRequest.CREATOR);
                    break;
                case 2:
                    z3 = zza.zzc(parcel, header);
                    break;
                case 3:
                    z2 = zza.zzc(parcel, header);
                    break;
                case 4:
                    z = zza.zzc(parcel, header);
                    break;
                case 1000:
                    i = zza.zzg(parcel, header);
                    break;
                default:
                    zza.zzb(parcel, header);
                    break;
            }
        }
        // The success path is inside the check; any position other than end falls through to the
        // exception below.
        if (parcel.dataPosition() == end) {
            return new LocationSettingsRequest(i, arrayList, z3, z2, z);
        }
        throw new zza.zza("Overread allowed size end=" + end, parcel);
    }
}
