/*
 * Writes a LocationSettingsStates into a Parcel as seven booleans in fields 1 to 7 plus an int in
 * field 1000, and reads it back. The seven booleans come from fields b to h in order.
 * createFromParcel dispatches on field id, so the order in which the writer emits field 1000 does
 * not matter. It builds the object only if reading stops exactly at the recorded end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.location.LocationSettingsStates;

public final class LocationSettingsStatesCreator implements Parcelable.Creator {
    public static void writeToParcel(LocationSettingsStates locationSettingsStates, Parcel parcel) {
        int start = zzb.zzac(parcel);
        zzb.zza(parcel, 1, locationSettingsStates.b);
        zzb.zzc(parcel, 1000, locationSettingsStates.a);
        zzb.zza(parcel, 2, locationSettingsStates.c);
        zzb.zza(parcel, 3, locationSettingsStates.d);
        zzb.zza(parcel, 4, locationSettingsStates.e);
        zzb.zza(parcel, 5, locationSettingsStates.f);
        zzb.zza(parcel, 6, locationSettingsStates.g);
        zzb.zza(parcel, 7, locationSettingsStates.h);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The boolean locals are numbered in reverse of the field ids: z7 holds field 1 and z
        // holds field 7. Each defaults to false when its field is absent.
        boolean z = false;
        int end = zza.zzab(parcel);
        int i = 0;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = false;
        boolean z6 = false;
        boolean z7 = false;
        while (parcel.dataPosition() < end) {
            int header = zza.zzaa(parcel);
            switch (zza.zzbA(header)) {
                case 1:
                    z7 = zza.zzc(parcel, header);
                    break;
                case 2:
                    z6 = zza.zzc(parcel, header);
                    break;
                case 3:
                    z5 = zza.zzc(parcel, header);
                    break;
                case 4:
                    z4 = zza.zzc(parcel, header);
                    break;
                case 5:
                    z3 = zza.zzc(parcel, header);
                    break;
                case 6:
                    z2 = zza.zzc(parcel, header);
                    break;
                case 7:
                    z = zza.zzc(parcel, header);
                    break;
                case 1000:
                    // Field 1000 is the int passed first to the constructor; it is 0 if the field
                    // is missing.
                    i = zza.zzg(parcel, header);
                    break;
                default:
                    zza.zzb(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() == end) {
            // The booleans are passed in field order 1 to 7, hence z7 down to z.
            return new LocationSettingsStates(i, z7, z6, z5, z4, z3, z2, z);
        }
        // Reached only when the read position passed end, meaning a field read overran the
        // declared size.
        throw new zza.zza("Overread allowed size end=" + end, parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationSettingsStates[i];
    }
}
