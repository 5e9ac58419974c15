/*
 * Writes a DataTypeCreateRequest as tagged parcel entries and reads it back by tag: 1 is a string,
 * 2 a list of Field objects, 3 a binder, 4 a string and 1000 the version code. Both methods must
 * agree on these tags, because createFromParcel matches entries only by tag and ignores their
 * order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.request.DataTypeCreateRequest;

import java.util.ArrayList;

public final class DataTypeCreateRequestCreator implements Parcelable.Creator {
    public static void writeToParcel(DataTypeCreateRequest dataTypeCreateRequest, Parcel parcel) {
        int start = zzb.zzac(parcel);
        zzb.zza(parcel, 1, dataTypeCreateRequest.b, false);
        zzb.zzc(parcel, 1000, dataTypeCreateRequest.a);
        zzb.zzc(parcel, 2, dataTypeCreateRequest.c, false);
        // A null d writes a null binder instead of failing.
        zzb.zza(parcel, 3, dataTypeCreateRequest.d == null ? null : dataTypeCreateRequest.d.asBinder(), false);
        zzb.zza(parcel, 4, dataTypeCreateRequest.e, false);
        zzb.zzH(parcel, start);
    }

    public final Object createFromParcel(Parcel parcel) {
        String packageName = null;
        // end bounds the loop; every entry must be consumed before the position reaches it.
        int end = zza.zzab(parcel);
        int versionCode = 0;
        IBinder iBinder = null;
        // Absent entries leave their values null or 0 in the built request.
        ArrayList fields = null;
        String name = null;
        while (parcel.dataPosition() < end) {
            int header = zza.zzaa(parcel);
            switch (zza.zzbA(header)) {
                case 1:
                    name = zza.zzo(parcel, header);
                    break;
                case 2:
                    fields = zza.zzc(parcel, header, Field.CREATOR);
                    break;
                case 3:
                    iBinder = zza.zzp(parcel, header);
                    break;
                case 4:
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
        // Passing end during the loop means an entry overran the size, so the read throws instead
        // of building a request.
        if (parcel.dataPosition() == end) {
            return new DataTypeCreateRequest(versionCode, name, fields, iBinder, packageName);
        }
        throw new zza.zza("Overread allowed size end=" + end, parcel);
    }

    public final Object[] newArray(int size) {
        return new DataTypeCreateRequest[size];
    }
}
