/*
 * Converts a ListClaimedBleDevicesRequest to and from a tagged parcel: tag 1 carries a binder, 2 a
 * string and 1000 the version code. The reader dispatches on tags, not positions. An unlisted tag
 * is routed to the default branch, and the known tags are still read.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.request.ListClaimedBleDevicesRequest;

public final class ListClaimedBleDevicesRequestCreator implements Parcelable.Creator {
    public static void writeToParcel(ListClaimedBleDevicesRequest listClaimedBleDevicesRequest, Parcel parcel) {
        int start = zzb.zzac(parcel);
        // Requires a non-null b, since asBinder is called on it directly.
        zzb.zza(parcel, 1, listClaimedBleDevicesRequest.b.asBinder(), false);
        zzb.zzc(parcel, 1000, listClaimedBleDevicesRequest.a);
        zzb.zza(parcel, 2, listClaimedBleDevicesRequest.c, false);
        zzb.zzH(parcel, start);
    }

    public final Object createFromParcel(Parcel parcel) {
        String packageName = null;
        int end = zza.zzab(parcel);
        int versionCode = 0;
        IBinder iBinder = null;
        // Each pass reads one header, and its tag picks the branch that reads the value.
        while (parcel.dataPosition() < end) {
            int header = zza.zzaa(parcel);
            switch (zza.zzbA(header)) {
                case 1:
                    iBinder = zza.zzp(parcel, header);
                    break;
                case 2:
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
        // A position past end after the loop means an overread, which is reported by the thrown
        // exception.
        if (parcel.dataPosition() == end) {
            return new ListClaimedBleDevicesRequest(versionCode, iBinder, packageName);
        }
        throw new zza.zza("Overread allowed size end=" + end, parcel);
    }

    public final Object[] newArray(int size) {
        return new ListClaimedBleDevicesRequest[size];
    }
}
