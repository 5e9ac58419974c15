/*
 * Moves a StartBleScanRequest across a Parcel, including two binder references. write turns each
 * interface field into an IBinder with asBinder, and createFromParcel hands the raw IBinders to
 * the constructor. The other fields are a DataType list at id 1, an int at id 3, a string at id 5
 * and an int at id 1000.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.request.StartBleScanRequest;

import java.util.ArrayList;
import java.util.Collections;

public final class StartBleScanRequestCreator implements Parcelable.Creator {
    public static void write(StartBleScanRequest startBleScanRequest, Parcel dest) {
        int saved = zzb.zzac(dest);
        // The list is wrapped read-only before writing, so the write call cannot change it through
        // this reference.
        zzb.zzc(dest, 1, Collections.unmodifiableList(startBleScanRequest.b), false);
        zzb.zzc(dest, 1000, startBleScanRequest.a);
        zzb.zza(dest, 2, startBleScanRequest.c.asBinder(), false);
        zzb.zzc(dest, 3, startBleScanRequest.d);
        // A null e is written as a null binder at id 4 instead of calling asBinder on it.
        IBinder iBinder = startBleScanRequest.e == null ? null : startBleScanRequest.e.asBinder();
        zzb.zza(dest, 4, iBinder, false);
        zzb.zza(dest, 5, startBleScanRequest.f, false);
        zzb.zzH(dest, saved);
    }
    @Override
    public final Object createFromParcel(Parcel source) {
        IBinder iBinder = null;
        int scanTimeoutSecs = 0;
        String pkg = null;
        int end = zza.zzab(source);
        IBinder callbackBinder = null;
        ArrayList dataTypes = null;
        int version = 0;
        while (source.dataPosition() < end) {
            int header = zza.zzaa(source);
            switch (zza.zzbA(header)) {
                case 1:
                    dataTypes = zza.zzc(source, header, DataType.CREATOR);
                    break;
                case 2:
                    // Both binder fields arrive as plain IBinder, and a missing id leaves null.
                    // dataTypes likewise stays null, not empty, when id 1 is absent.
                    callbackBinder = zza.zzp(source, header);
                    break;
                case 3:
                    scanTimeoutSecs = zza.zzg(source, header);
                    break;
                case 4:
                    iBinder = zza.zzp(source, header);
                    break;
                case 5:
                    pkg = zza.zzo(source, header);
                    break;
                case 1000:
                    version = zza.zzg(source, header);
                    break;
                default:
                    zza.zzb(source, header);
                    break;
            }
        }
        if (source.dataPosition() == end) {
            // Argument order is version, ids 1, 2, 3, 4, 5. The two IBinder locals share a type,
            // so swapping them would compile; keep them matched with the case labels.
            return new StartBleScanRequest(version, dataTypes, callbackBinder, scanTimeoutSecs, iBinder, pkg);
        }
        throw new zza.zza("Overread allowed size end=" + end, source);
    }
    @Override
    public final Object[] newArray(int size) {
        return new StartBleScanRequest[size];
    }
}
