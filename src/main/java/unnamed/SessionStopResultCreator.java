/*
 * Converts SessionStopResult to and from a Parcel. Id 2 carries the Status, id 3 a list of Session
 * and id 1000 the version. The read loop dispatches on each header's id until the end offset, and
 * the result is built only after the end check passes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.result.SessionStopResult;

import java.util.ArrayList;

public final class SessionStopResultCreator implements Parcelable.Creator {
    public static void writeToParcel(final SessionStopResult sessionStopResult, final Parcel parcel, final int flags) {
        final int start = zzb.zzac(parcel);
        // No field uses id 1. The version is written first, and the reader has no case for 1.
        zzb.zzc(parcel, 1000, sessionStopResult.a);
        zzb.zza(parcel, 2, sessionStopResult.getStatus(), flags, false);
        zzb.zzc(parcel, 3, sessionStopResult.b, false);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int version = 0;
        final int end = zza.zzab(parcel);
        Status status = null;
        // Null if id 3 is absent, which the constructor then receives.
        ArrayList<Session> sessions = null;
        while (parcel.dataPosition() < end) {
            final int header = zza.zzaa(parcel);
            switch (zza.zzbA(header)) {
                case 2: {
                    status = zza.zza(parcel, header, Status.CREATOR);
                    continue;
                }
                case 3: {
                    sessions = zza.zzc(parcel, header, Session.CREATOR);
                    continue;
                }
                case 1000: {
                    version = zza.zzg(parcel, header);
                    continue;
                }
                default: {
                    // Unrecognised ids go to zza.zzb instead of failing the read.
                    zza.zzb(parcel, header);
                    continue;
                }
            }
        }
        // An overrun past end throws zza.zza.
        if (parcel.dataPosition() != end) {
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        }
        // Constructor order is version, status, sessions, matching the id order.
        return new SessionStopResult(version, status, sessions);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new SessionStopResult[size];
    }
}
