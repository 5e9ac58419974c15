/*
 * Pairs a Session with a DataSet in one parcel. Each is written at its own id, 1 and 2, with the
 * caller's flags, and read back through its CREATOR. createFromParcel also collects the int at id
 * 1000, then checks that it stopped exactly at the block end before building the SessionDataSet.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.data.SessionDataSet;

public final class SessionDataSetCreator implements Parcelable.Creator {
    public static void write(SessionDataSet sessionDataSet, Parcel dest, int flags) {
        int saved = zzb.zzac(dest);
        zzb.zza(dest, 1, sessionDataSet.b, flags, false);
        zzb.zzc(dest, 1000, sessionDataSet.a);
        zzb.zza(dest, 2, sessionDataSet.c, flags, false);
        zzb.zzH(dest, saved);
    }
    @Override
    public final Object createFromParcel(Parcel source) {
        int end = zza.zzab(source);
        Session session = null;
        int version = 0;
        DataSet dataSet = null;
        // Either nested object stays null when its id is missing, and the constructor receives
        // that null as is. A repeated id keeps the last object read.
        while (source.dataPosition() < end) {
            int header = zza.zzaa(source);
            switch (zza.zzbA(header)) {
                case 1:
                    session = zza.zza(source, header, Session.CREATOR);
                    break;
                case 2:
                    dataSet = zza.zza(source, header, DataSet.CREATOR);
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
            return new SessionDataSet(version, session, dataSet);
        }
        // Reached when reading overran the declared end; the exception carries end and the parcel.
        throw new zza.zza("Overread allowed size end=" + end, source);
    }
    @Override
    public final Object[] newArray(int size) {
        return new SessionDataSet[size];
    }
}
