/*
 * Writes a LocationResult into a Parcel as a list of Location objects in field 1 and an int in
 * field 1000, and reads it back. createFromParcel dispatches on field id, so the write order of 1
 * then 1000 does not constrain reading.
 */
package unnamed;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.location.LocationResult;

import java.util.List;

public final class LocationResultCreator implements Parcelable.Creator {
    public static void writeToParcel(LocationResult paramLocationResult, Parcel paramParcel) {
        int i = zzb.zzac(paramParcel);
        zzb.zzc(paramParcel, 1, paramLocationResult.c, false);
        zzb.zzc(paramParcel, 1000, paramLocationResult.b);
        zzb.zzH(paramParcel, i);
    }

    @Override
    public final Object createFromParcel(Parcel paramParcel) {
        int j = zza.zzab(paramParcel);
        int i = 0;
        // If field 1 never appears, the constructor gets the static LocationResult.a list rather
        // than null.
        List localList = LocationResult.a;
        while (paramParcel.dataPosition() < j) {
            int k = zza.zzaa(paramParcel);
            switch (zza.zzbA(k)) {
                case 1:
                    localList = zza.zzc(paramParcel, k, Location.CREATOR);
                    break;
                case 1000:
                    // Field 1000 carries the int that becomes the first constructor argument; it
                    // defaults to 0 when absent.
                    i = zza.zzg(paramParcel, k);
                    break;
                default:
                    zza.zzb(paramParcel, k);
                    break;
            }
        }
        // Reading past the end reported by zzab makes the whole parse fail rather than return a
        // partial result.
        if (paramParcel.dataPosition() != j) {
            throw new zza.zza("Overread allowed size end=" + j, paramParcel);
        }
        return new LocationResult(i, localList);
    }

    @Override
    public final Object[] newArray(int paramInt) {
        return new LocationResult[paramInt];
    }
}
