/*
 * Serializes a Subscription as tagged fields: a DataSource at id 1 and a DataType at id 2, each
 * through its own CREATOR, then a long at id 3, an int at id 4 and an int at id 1000. Reading
 * fills locals by id, then builds the Subscription only if the parcel position lands exactly on
 * the block end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Subscription;

public final class SubscriptionCreator implements Parcelable.Creator {
    public static void write(Subscription subscription, Parcel dest, int flags) {
        int saved = zzb.zzac(dest);
        // flags goes to both nested writes at ids 1 and 2, but not to the plain values.
        zzb.zza(dest, 1, subscription.b, flags, false);
        zzb.zzc(dest, 1000, subscription.a);
        zzb.zza(dest, 2, subscription.c, flags, false);
        zzb.zza(dest, 3, subscription.d);
        zzb.zzc(dest, 4, subscription.e);
        zzb.zzH(dest, saved);
    }
    @Override
    public final Object createFromParcel(Parcel source) {
        int accuracyMode = 0;
        long samplingRateMicros = 0L;
        DataType dataType = null;
        int end = zza.zzab(source);
        DataSource dataSource = null;
        int version = 0;
        // A parcel missing id 1 or 2 yields a null DataSource or DataType in the result. Repeated
        // ids keep the last value, and unknown ids are skipped.
        while (source.dataPosition() < end) {
            int header = zza.zzaa(source);
            switch (zza.zzbA(header)) {
                case 1:
                    dataSource = zza.zza(source, header, DataSource.CREATOR);
                    break;
                case 2:
                    dataType = zza.zza(source, header, DataType.CREATOR);
                    break;
                case 3:
                    samplingRateMicros = zza.zzi(source, header);
                    break;
                case 4:
                    accuracyMode = zza.zzg(source, header);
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
            // Argument order is version, then ids 1 through 4.
            return new Subscription(version, dataSource, dataType, samplingRateMicros, accuracyMode);
        }
        throw new zza.zza("Overread allowed size end=" + end, source);
    }
    @Override
    public final Object[] newArray(int size) {
        return new Subscription[size];
    }
}
