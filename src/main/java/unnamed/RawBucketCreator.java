/*
 * Parcels a RawBucket as tagged fields: longs at ids 1 and 2, a nested Session at 3, ints at 4 and
 * 6, a RawDataSet list at 5, a boolean at 7 and an int at 1000. Nested values are written through
 * their own types and read back through Session.CREATOR and RawDataSet.CREATOR, so their formats
 * must stay compatible with this one. Reading fills one local per id and builds the bucket only
 * after the position lands exactly on the block end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.RawBucket;
import com.google.android.gms.fitness.data.RawDataSet;
import com.google.android.gms.fitness.data.Session;

import java.util.ArrayList;

public final class RawBucketCreator implements Parcelable.Creator {
    public static void write(RawBucket rawBucket, Parcel dest, int flags) {
        int saved = zzb.zzac(dest);
        zzb.zza(dest, 1, rawBucket.b);
        zzb.zzc(dest, 1000, rawBucket.a);
        zzb.zza(dest, 2, rawBucket.c);
        // flags is forwarded only to the nested Session write; the list at id 5 is written without
        // it.
        zzb.zza(dest, 3, rawBucket.d, flags, false);
        zzb.zzc(dest, 4, rawBucket.e);
        zzb.zzc(dest, 5, rawBucket.f, false);
        zzb.zzc(dest, 6, rawBucket.g);
        zzb.zza(dest, 7, rawBucket.h);
        zzb.zzH(dest, saved);
    }
    @Override
    public final Object createFromParcel(Parcel source) {
        long startTime = 0L;
        boolean field7 = false;
        ArrayList rawDataSets = null;
        int bucketId = 0;
        int activity = 0;
        long endTime = 0L;
        Session session = null;
        int version = 0;
        int end = zza.zzab(source);
        // Each pass reads one header and consumes that field's payload. The default branch skips
        // the payloads of unknown ids, so extra fields from another writer don't derail the loop.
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
                    session = zza.zza(source, header, Session.CREATOR);
                    break;
                case 4:
                    activity = zza.zzg(source, header);
                    break;
                case 5:
                    // rawDataSets stays null, not an empty list, when id 5 never appears.
                    rawDataSets = zza.zzc(source, header, RawDataSet.CREATOR);
                    break;
                case 6:
                    bucketId = zza.zzg(source, header);
                    break;
                case 7:
                    field7 = zza.zzc(source, header);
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
            // Arguments follow id order after the version: id 1 goes second, id 2 third, through
            // id 7 last. Ids 1 and 2 are both long, so swapping them would still compile; keep
            // this call aligned with the case labels.
            return new RawBucket(version, endTime, startTime, session, activity, rawDataSets, bucketId, field7);
        }
        throw new zza.zza("Overread allowed size end=" + end, source);
    }
    @Override
    public final Object[] newArray(int size) {
        return new RawBucket[size];
    }
}
