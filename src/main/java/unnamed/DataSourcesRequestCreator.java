/*
 * Serializes a DataSourcesRequest into tagged parcel fields and rebuilds it from them.
 * writeToParcel emits tag 1000 with the version, plus tags 1 to 5. createFromParcel reads entries
 * by tag until the recorded end, so the order of the writes does not matter to the reader. On
 * reading, tag 1 holds DataType objects, tag 2 a list, tag 3 a boolean, tag 4 a binder and tag 5 a
 * string.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.request.DataSourcesRequest;

import java.util.ArrayList;
import java.util.Collections;

public final class DataSourcesRequestCreator implements Parcelable.Creator {
    public static void writeToParcel(DataSourcesRequest dataSourcesRequest, Parcel parcel) {
        int start = zzb.zzac(parcel);
        // The list is written through a read-only view, so the write cannot modify it through that
        // view.
        zzb.zzc(parcel, 1, Collections.unmodifiableList(dataSourcesRequest.b), false);
        zzb.zzc(parcel, 1000, dataSourcesRequest.a);
        zzb.zza(parcel, 2, dataSourcesRequest.c, false);
        zzb.zza(parcel, 3, dataSourcesRequest.d);
        // e may be null; in that case null is written in place of its binder.
        zzb.zza(parcel, 4, dataSourcesRequest.e == null ? null : dataSourcesRequest.e.asBinder(), false);
        zzb.zza(parcel, 5, dataSourcesRequest.f, false);
        zzb.zzH(parcel, start);
    }

    public final Object createFromParcel(Parcel parcel) {
        String packageName = null;
        boolean flag = false;
        int end = zza.zzab(parcel);
        ArrayList integers = null;
        IBinder iBinder = null;
        ArrayList dataTypes = null;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = zza.zzaa(parcel);
            switch (zza.zzbA(header)) {
                case 1:
                    dataTypes = zza.zzc(parcel, header, DataType.CREATOR);
                    break;
                case 2:
                    integers = zza.zzB(parcel, header);
                    break;
                case 3:
                    flag = zza.zzc(parcel, header);
                    break;
                case 4:
                    iBinder = zza.zzp(parcel, header);
                    break;
                case 5:
                    packageName = zza.zzo(parcel, header);
                    break;
                case 1000:
                    versionCode = zza.zzg(parcel, header);
                    break;
                default:
                    // Unlisted tags are handed to zzb rather than failing the read.
                    zza.zzb(parcel, header);
                    break;
            }
        }
        // A position past end means a field read overran the object's size; only an exact match
        // builds the request.
        if (parcel.dataPosition() == end) {
            return new DataSourcesRequest(versionCode, dataTypes, integers, flag, iBinder, packageName);
        }
        throw new zza.zza("Overread allowed size end=" + end, parcel);
    }

    public final Object[] newArray(int size) {
        return new DataSourcesRequest[size];
    }
}
