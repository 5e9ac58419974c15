/*
 * Parcels a RawDataPoint as tagged fields: longs at ids 1, 2, 6 and 7, a Value array at id 3, ints
 * at ids 4 and 5, and an int at id 1000. createFromParcel collects each id into a local, rebuilds
 * the nested Values through Value.CREATOR, and passes everything to the constructor once the read
 * ends exactly at the block end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.RawDataPoint;
import com.google.android.gms.fitness.data.Value;

public final class RawDataPointCreator implements Parcelable.Creator {
    public static void write(RawDataPoint rawDataPoint, Parcel dest, int flags) {
        int saved = zzb.zzac(dest);
        zzb.zza(dest, 1, rawDataPoint.b);
        zzb.zzc(dest, 1000, rawDataPoint.a);
        zzb.zza(dest, 2, rawDataPoint.c);
        // Id 3 is a typed array written with flags. It is read back through Value.CREATOR as a
        // Value[], which is null when the id is absent.
        zzb.zza(dest, 3, rawDataPoint.d, flags, false);
        zzb.zzc(dest, 4, rawDataPoint.e);
        zzb.zzc(dest, 5, rawDataPoint.f);
        zzb.zza(dest, 6, rawDataPoint.g);
        zzb.zza(dest, 7, rawDataPoint.h);
        zzb.zzH(dest, saved);
    }
    @Override
    public final Object createFromParcel(Parcel source) {
        long startTime = 0L;
        int version = 0;
        long endTime = 0L;
        Value[] values = null;
        int dataSourceIndex = 0;
        int dataTypeIndex = 0;
        long endOffsetMillis = 0L;
        long creationOffsetMillis = 0L;
        int end = zza.zzab(source);
        // Four ids (1, 2, 6, 7) carry longs. A missing one stays 0L, which the constructor cannot
        // tell apart from an explicit zero.
        while (source.dataPosition() < end) {
            int header = zza.zzaa(source);
            switch (zza.zzbA(header)) {
                case 1:
                    endTime = zza.zzi(source, header);
                    break;
                case 2:
                    startTime = zza.zzi(source, header);
                    break;
                case 3:
                    values = zza.zzb(source, header, Value.CREATOR);
                    break;
                case 4:
                    dataSourceIndex = zza.zzg(source, header);
                    break;
                case 5:
                    dataTypeIndex = zza.zzg(source, header);
                    break;
                case 6:
                    endOffsetMillis = zza.zzi(source, header);
                    break;
                case 7:
                    creationOffsetMillis = zza.zzi(source, header);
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
            // Argument order is version, then ids 1 through 7. Four of them are long, so a swap
            // compiles without error; keep this line matched with the case labels.
            return new RawDataPoint(version, endTime, startTime, values, dataSourceIndex, dataTypeIndex, endOffsetMillis, creationOffsetMillis);
        }
        throw new zza.zza("Overread allowed size end=" + end, source);
    }
    @Override
    public final Object[] newArray(int size) {
        return new RawDataPoint[size];
    }
}
