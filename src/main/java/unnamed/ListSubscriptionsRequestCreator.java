/*
 * Writes a ListSubscriptionsRequest as tagged parcel entries and reads it back by tag: 1 is a
 * DataType, 2 a binder, 3 a string and 1000 the version code. writeToParcel forwards flags to the
 * nested DataType write. createFromParcel rebuilds the request from whatever tags appear before
 * the recorded end.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.request.ListSubscriptionsRequest;

public final class ListSubscriptionsRequestCreator implements Parcelable.Creator {
    public static void writeToParcel(ListSubscriptionsRequest listSubscriptionsRequest, Parcel parcel, int flags) {
        int start = zzb.zzac(parcel);
        // flags goes to the nested Parcelable write for tag 1.
        zzb.zza(parcel, 1, listSubscriptionsRequest.b, flags, false);
        zzb.zzc(parcel, 1000, listSubscriptionsRequest.a);
        // c may be null; in that case a null binder is written.
        zzb.zza(parcel, 2, listSubscriptionsRequest.c == null ? null : listSubscriptionsRequest.c.asBinder(), false);
        zzb.zza(parcel, 3, listSubscriptionsRequest.d, false);
        zzb.zzH(parcel, start);
    }

    public final Object createFromParcel(Parcel parcel) {
        String packageName = null;
        int end = zza.zzab(parcel);
        IBinder iBinder = null;
        // Values stay null or 0 for tags absent from the parcel; for example, a parcel with only
        // tag 3 yields a null DataType and a null binder.
        DataType dataType = null;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = zza.zzaa(parcel);
            switch (zza.zzbA(header)) {
                case 1:
                    dataType = zza.zza(parcel, header, DataType.CREATOR);
                    break;
                case 2:
                    iBinder = zza.zzp(parcel, header);
                    break;
                case 3:
                    packageName = zza.zzo(parcel, header);
                    break;
                case 1000:
                    versionCode = zza.zzg(parcel, header);
                    break;
                default:
                    zza.zzb(parcel, header);
                    break;
            }
        }
        // Only an exact stop at end is accepted.
        if (parcel.dataPosition() == end) {
            return new ListSubscriptionsRequest(versionCode, dataType, iBinder, packageName);
        }
        throw new zza.zza("Overread allowed size end=" + end, parcel);
    }

    public final Object[] newArray(int size) {
        return new ListSubscriptionsRequest[size];
    }
}
