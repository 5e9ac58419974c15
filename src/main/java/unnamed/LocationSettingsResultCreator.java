/*
 * Writes a LocationSettingsResult into a Parcel as a Status in field 1, a LocationSettingsStates
 * in field 2 and an int in field 1000. createFromParcel reads these back by id and returns the
 * object only if reading ended exactly at the recorded end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;

public final class LocationSettingsResultCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new LocationSettingsResult[i];
    }

    public static void writeToParcel(LocationSettingsResult locationSettingsResult, Parcel parcel, int i) {
        int start = zzb.zzac(parcel);
        // Field 1 is taken through getStatus() rather than a field. The caller's flags in i go to
        // both nested writes.
        zzb.zza(parcel, 1, locationSettingsResult.getStatus(), i, false);
        zzb.zzc(parcel, 1000, locationSettingsResult.a);
        zzb.zza(parcel, 2, locationSettingsResult.b, i, false);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Both nested objects stay null when their field is missing, and the int stays 0.
        LocationSettingsStates locationSettingsStates = null;
        int end = zza.zzab(parcel);
        int i = 0;
        Status status = null;
        while (parcel.dataPosition() < end) {
            int header = zza.zzaa(parcel);
            switch (zza.zzbA(header)) {
                case 1:
                    status = zza.zza(parcel, header, Status.CREATOR);
                    break;
                case 2:
                    locationSettingsStates = zza.zza(parcel, header, LocationSettingsStates.CREATOR);
                    break;
                case 1000:
                    i = zza.zzg(parcel, header);
                    break;
                default:
                    zza.zzb(parcel, header);
                    break;
            }
        }
        // The object is built only when the read position lands exactly on end; overrunning leads
        // to the exception below.
        if (parcel.dataPosition() == end) {
            return new LocationSettingsResult(i, status, locationSettingsStates);
        }
        throw new zza.zza("Overread allowed size end=" + end, parcel);
    }
}
