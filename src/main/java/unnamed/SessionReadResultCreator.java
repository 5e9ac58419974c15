/*
 * Converts SessionReadResult to and from a Parcel. Id 1 is a list of Session, id 2 a list of
 * SessionDataSet, id 3 the Status and id 1000 the version. writeToParcel wraps these fields in
 * zzb.zzac and zzb.zzH, and createFromParcel reads headers until the end offset before building
 * the result.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.data.SessionDataSet;
import com.google.android.gms.fitness.result.SessionReadResult;

import java.util.ArrayList;

public final class SessionReadResultCreator implements Parcelable.Creator {
    public static void writeToParcel(final SessionReadResult sessionReadResult, Parcel parcel, int flags) {
        final int start = zzb.zzac(parcel);
        // Ids 1 and 2 are lists and id 3 is the Status. The reader decodes each list with the
        // matching CREATOR, so their element types must not change on one side only.
        zzb.zzc(parcel, 1, sessionReadResult.b, false);
        zzb.zzc(parcel, 1000, sessionReadResult.a);
        zzb.zzc(parcel, 2, sessionReadResult.c, false);
        zzb.zza(parcel, 3, sessionReadResult.getStatus(), flags, false);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int version = 0;
        final int end = zza.zzab(parcel);
        // Both lists stay null when their ids are missing; they are not replaced with empty lists.
        ArrayList<Session> sessions = null;
        ArrayList<SessionDataSet> sessionDataSets = null;
        Status status = null;
        while (parcel.dataPosition() < end) {
            final int header = zza.zzaa(parcel);
            switch (zza.zzbA(header)) {
                case 1: {
                    sessions = zza.zzc(parcel, header, Session.CREATOR);
                    continue;
                }
                case 2: {
                    sessionDataSets = zza.zzc(parcel, header, SessionDataSet.CREATOR);
                    continue;
                }
                case 3: {
                    status = zza.zza(parcel, header, Status.CREATOR);
                    continue;
                }
                case 1000: {
                    version = zza.zzg(parcel, header);
                    continue;
                }
                default: {
                    // Unrecognised ids go to zza.zzb with their header.
                    zza.zzb(parcel, header);
                    continue;
                }
            }
        }
        // Any position other than exactly end throws zza.zza.
        if (parcel.dataPosition() != end) {
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        }
        // After the version, the arguments follow id order: 1, 2, then 3.
        return new SessionReadResult(version, sessions, sessionDataSets, status);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new SessionReadResult[size];
    }
}
