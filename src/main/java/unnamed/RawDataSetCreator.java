/*
 * Reads and writes a RawDataSet as tagged fields: ints at ids 1 and 2, a RawDataPoint list at id
 * 3, a boolean at id 4 and an int at id 1000. The list elements go through RawDataPoint.CREATOR,
 * so they follow RawDataPointCreator's format. Reading dispatches on each header's id until the
 * recorded end, then builds the set only if the position matches that end exactly.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.RawDataPoint;
import com.google.android.gms.fitness.data.RawDataSet;

import java.util.ArrayList;

public final class RawDataSetCreator implements Parcelable.Creator {
    /**
     * No flags parameter here: none of the writes below passes flags to a nested write.
     */
    public static void write(RawDataSet rawDataSet, Parcel dest) {
        int saved = zzb.zzac(dest);
        zzb.zzc(dest, 1, rawDataSet.b);
        zzb.zzc(dest, 1000, rawDataSet.a);
        zzb.zzc(dest, 2, rawDataSet.c);
        zzb.zzc(dest, 3, rawDataSet.d, false);
        zzb.zza(dest, 4, rawDataSet.e);
        zzb.zzH(dest, saved);
    }
    @Override
    public final Object createFromParcel(Parcel source) {
        boolean containsMoreData = false;
        int end = zza.zzab(source);
        ArrayList dataPoints = null;
        int dataSourceIndex = 0;
        int dataTypeIndex = 0;
        int version = 0;
        while (source.dataPosition() < end) {
            int header = zza.zzaa(source);
            switch (zza.zzbA(header)) {
                case 1:
                    dataSourceIndex = zza.zzg(source, header);
                    break;
                case 2:
                    dataTypeIndex = zza.zzg(source, header);
                    break;
                case 3:
                    // dataPoints is null, not empty, when id 3 never appears.
                    dataPoints = zza.zzc(source, header, RawDataPoint.CREATOR);
                    break;
                case 4:
                    // If id 4 is missing, containsMoreData keeps false.
                    containsMoreData = zza.zzc(source, header);
                    break;
                case 1000:
                    version = zza.zzg(source, header);
                    break;
                default:
                    zza.zzb(source, header);
                    break;
            }
        }
        // Only an exact match with end passes. Overrunning end throws zza.zza with end in its
        // message.
        if (source.dataPosition() == end) {
            return new RawDataSet(version, dataSourceIndex, dataTypeIndex, dataPoints, containsMoreData);
        }
        throw new zza.zza("Overread allowed size end=" + end, source);
    }
    @Override
    public final Object[] newArray(int size) {
        return new RawDataSet[size];
    }
}
