/*
 * Rebuilds a BleDevicesResult from a parcel and writes one back in the same tagged layout. Tag 1
 * holds the BleDevice list, tag 2 the Status, and tag 1000 the int that the reader keeps as
 * versionCode. The reader matches each field by the tag in its header, not by where it sits, so
 * writeToParcel can emit the fields in any order. Both methods must still agree on which tag goes
 * with which value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.BleDevice;
import com.google.android.gms.fitness.result.BleDevicesResult;

import java.util.ArrayList;

public final class BleDevicesResultCreator implements Parcelable.Creator {
    public BleDevicesResultCreator() {
    }

    public static void writeToParcel(BleDevicesResult result, Parcel parcel, int flags) {
        // The position returned here is passed to zzH after the last field, so every field write
        // has to stay between these two calls.
        int start = zzb.zzac(parcel);
        zzb.zzc(parcel, 1, result.b, false);
        zzb.zzc(parcel, 1000, result.a);
        zzb.zza(parcel, 2, result.getStatus(), flags, false);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zza.zzab(parcel);
        int versionCode = 0;
        ArrayList bleDevices = null;
        Status status = null;

        while(parcel.dataPosition() < end) {
            int header = zza.zzaa(parcel);
            // The id taken from each header picks which local to fill. A field absent from the
            // parcel leaves its local at null or 0, and the constructor receives that default.
            switch(zza.zzbA(header)) {
                case 1:
                    bleDevices = zza.zzc(parcel, header, BleDevice.CREATOR);
                    break;
                case 2:
                    status = zza.zza(parcel, header, Status.CREATOR);
                    break;
                case 1000:
                    versionCode = zza.zzg(parcel, header);
                    break;
                default:
                    zza.zzb(parcel, header);
            }
        }

        if(parcel.dataPosition() != end) {
            // The loop stops only once the position reaches or passes end, so a mismatch here
            // means the reads ran past the end. The exception message includes end.
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        } else {
            return new BleDevicesResult(versionCode, bleDevices, status);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new BleDevicesResult[size];
    }
}
