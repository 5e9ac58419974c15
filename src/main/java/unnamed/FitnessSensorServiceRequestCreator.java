/*
 * Converts FitnessSensorServiceRequest to and from a Parcel. Id 1 is a DataSource, id 2 an
 * IBinder, ids 3 and 4 are longs, and id 1000 is the version. The writer turns c into a binder,
 * and the reader hands that bare IBinder to the constructor, so the receiving side works through
 * the binder rather than the original object.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.service.FitnessSensorServiceRequest;

public final class FitnessSensorServiceRequestCreator implements Parcelable.Creator {
    public static void writeToParcel(final FitnessSensorServiceRequest fitnessSensorServiceRequest, Parcel parcel, int flags) {
        int start = zzb.zzac(parcel);
        zzb.zza(parcel, 1, fitnessSensorServiceRequest.b, flags, false);
        zzb.zzc(parcel, 1000, fitnessSensorServiceRequest.a);
        // Only the binder from c.asBinder() is written, so c must be non-null when this runs.
        zzb.zza(parcel, 2, fitnessSensorServiceRequest.c.asBinder(), false);
        zzb.zza(parcel, 3, fitnessSensorServiceRequest.d);
        zzb.zza(parcel, 4, fitnessSensorServiceRequest.e);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int version = 0;
        int end = zza.zzab(parcel);
        long field3 = 0L;
        IBinder binder = null;
        long field4 = 0L;
        DataSource dataSource = null;
        while (parcel.dataPosition() < end) {
            final int header = zza.zzaa(parcel);
            switch (zza.zzbA(header)) {
                case 1: {
                    dataSource = zza.zza(parcel, header, DataSource.CREATOR);
                    continue;
                }
                case 2: {
                    // zza.zzp returns the IBinder, which is passed to the constructor unchanged.
                    binder = zza.zzp(parcel, header);
                    continue;
                }
                case 3: {
                    // Ids 3 and 4 are both longs read with zza.zzi, and each defaults to 0 if
                    // absent.
                    field3 = zza.zzi(parcel, header);
                    continue;
                }
                case 4: {
                    field4 = zza.zzi(parcel, header);
                    continue;
                }
                case 1000: {
                    version = zza.zzg(parcel, header);
                    continue;
                }
                default: {
                    // Ids with no case go to zza.zzb with their header.
                    zza.zzb(parcel, header);
                    continue;
                }
            }
        }
        // This is the same end check as the other creators with the branches swapped: an exact
        // match at end builds the request, and an overrun throws.
        if (parcel.dataPosition() == end) {
            return new FitnessSensorServiceRequest(version, dataSource, binder, field3, field4);
        }
        throw new zza.zza("Overread allowed size end=" + end, parcel);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new FitnessSensorServiceRequest[size];
    }
}
