/*
 * Serializes a Session as tagged fields: longs at ids 1 and 2, strings at ids 3 to 5, an int at 7,
 * a nested Application at 8, a boxed Long at 9 and an int at 1000. Id 6 is neither written nor
 * read, so a parcel containing it has that field skipped by the default branch. createFromParcel
 * collects the fields by id and builds the Session only when the read ends exactly at the block
 * end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.Application;
import com.google.android.gms.fitness.data.Session;

public final class SessionCreator implements Parcelable.Creator {
    public static void write(Session session, Parcel dest, int flags) {
        int saved = zzb.zzac(dest);
        zzb.zza(dest, 1, session.b);
        zzb.zzc(dest, 1000, session.a);
        zzb.zza(dest, 2, session.c);
        // Ids 3, 4 and 5 are all strings, so their order in the constructor call alone decides
        // which becomes which; keep it matched with the case labels.
        zzb.zza(dest, 3, session.d, false);
        zzb.zza(dest, 4, session.e, false);
        zzb.zza(dest, 5, session.f, false);
        zzb.zzc(dest, 7, session.g);
        zzb.zza(dest, 8, session.h, flags, false);
        // Id 9 is read back with zzj into a Long. It can come back null when absent, unlike the
        // primitive longs at ids 1 and 2, which default to 0L.
        zzb.zza(dest, 9, session.i, false);
        zzb.zzH(dest, saved);
    }
    @Override
    public final Object createFromParcel(Parcel source) {
        long startTime = 0L;
        Long activeTimeMillisCompressed = null;
        int activity = 0;
        Application application = null;
        String identifier = null;
        String name = null;
        String description = null;
        long endTime = 0L;
        int version = 0;
        int end = zza.zzab(source);
        while (source.dataPosition() < end) {
            int header = zza.zzaa(source);
            switch (zza.zzbA(header)) {
                case 1:
                    startTime = zza.zzi(source, header);
                    break;
                case 2:
                    endTime = zza.zzi(source, header);
                    break;
                case 3:
                    name = zza.zzo(source, header);
                    break;
                case 4:
                    identifier = zza.zzo(source, header);
                    break;
                case 5:
                    description = zza.zzo(source, header);
                    break;
                case 7:
                    activity = zza.zzg(source, header);
                    break;
                case 8:
                    // The nested Application is rebuilt through its own CREATOR and stays null if
                    // id 8 is absent.
                    application = zza.zza(source, header, Application.CREATOR);
                    break;
                case 9:
                    activeTimeMillisCompressed = zza.zzj(source, header);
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
            // Argument order is version, ids 1 to 5, then 7, 8 and 9.
            return new Session(version, startTime, endTime, name, identifier, description, activity, application, activeTimeMillisCompressed);
        }
        throw new zza.zza("Overread allowed size end=" + end, source);
    }
    @Override
    public final Object[] newArray(int size) {
        return new Session[size];
    }
}
