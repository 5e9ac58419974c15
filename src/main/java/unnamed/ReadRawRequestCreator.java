/*
 * Converts a ReadRawRequest to and from tagged parcel entries: tag 1 is a binder, 2 a string, 3 a
 * list of DataSourceQueryParams, 4 and 5 booleans, and 1000 the version code. Each list element is
 * rebuilt through DataSourceQueryParams.CREATOR.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.request.DataSourceQueryParams;
import com.google.android.gms.fitness.request.ReadRawRequest;

import java.util.ArrayList;

public final class ReadRawRequestCreator implements Parcelable.Creator {
    public static void writeToParcel(ReadRawRequest readRawRequest, Parcel parcel) {
        int start = zzb.zzac(parcel);
        // b may be null; in that case a null binder is written.
        zzb.zza(parcel, 1, readRawRequest.b == null ? null : readRawRequest.b.asBinder(), false);
        zzb.zzc(parcel, 1000, readRawRequest.a);
        zzb.zza(parcel, 2, readRawRequest.c, false);
        // Tag 3 holds the list whose elements the reader rebuilds with
        // DataSourceQueryParams.CREATOR.
        zzb.zzc(parcel, 3, readRawRequest.d, false);
        zzb.zza(parcel, 4, readRawRequest.e);
        zzb.zza(parcel, 5, readRawRequest.f);
        zzb.zzH(parcel, start);
    }

    public final Object createFromParcel(Parcel parcel) {
        ArrayList queryParams = null;
        // Both flags stay false unless tags 4 and 5 appear. Tag 4 sets firstFlag and tag 5 sets
        // secondFlag, so the tags the writer gives e and f decide which flag each one fills.
        boolean firstFlag = false;
        int end = zza.zzab(parcel);
        boolean secondFlag = false;
        String packageName = null;
        IBinder iBinder = null;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = zza.zzaa(parcel);
            switch (zza.zzbA(header)) {
                case 1:
                    iBinder = zza.zzp(parcel, header);
                    break;
                case 2:
                    packageName = zza.zzo(parcel, header);
                    break;
                case 3:
                    queryParams = zza.zzc(parcel, header, DataSourceQueryParams.CREATOR);
                    break;
                case 4:
                    firstFlag = zza.zzc(parcel, header);
                    break;
                case 5:
                    secondFlag = zza.zzc(parcel, header);
                    break;
                case 1000:
                    versionCode = zza.zzg(parcel, header);
                    break;
                default:
                    // Tags not listed here go to zzb with their header.
                    zza.zzb(parcel, header);
                    break;
            }
        }
        // An overrun past end aborts the read with an exception instead of returning a partial
        // request.
        if (parcel.dataPosition() == end) {
            return new ReadRawRequest(versionCode, iBinder, packageName, queryParams, firstFlag, secondFlag);
        }
        throw new zza.zza("Overread allowed size end=" + end, parcel);
    }

    public final Object[] newArray(int size) {
        return new ReadRawRequest[size];
    }
}
