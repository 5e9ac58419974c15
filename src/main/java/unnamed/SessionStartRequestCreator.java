/*
 * Turns a SessionStartRequest into tagged parcel fields and back: tag 1 holds a Session, tag 2 a
 * binder and tag 3 a string. The reader fills locals by tag until it reaches the end position from
 * zzab, checks that it stopped exactly there, and builds the request.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.request.SessionStartRequest;

public final class SessionStartRequestCreator implements Parcelable.Creator {
    public SessionStartRequestCreator() {
    }

    public static void writeToParcel(SessionStartRequest request, Parcel parcel, int flags) {
        int start = zzb.zzac(parcel);
        // flags is passed with the Session, the only Parcelable field here.
        zzb.zza(parcel, 1, request.b, flags, false);
        zzb.zzc(parcel, 1000, request.a);
        // A null c is written as a null binder.
        zzb.zza(parcel, 2, request.c == null?null:request.c.asBinder(), false);
        zzb.zza(parcel, 3, request.d, false);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zza.zzab(parcel);
        // The locals start at null or 0, so an absent tag reaches the constructor with that value.
        IBinder binder = null;
        String stringValue = null;
        int versionCode = 0;
        Session session = null;

        while(parcel.dataPosition() < end) {
            int header = zza.zzaa(parcel);
            switch(zza.zzbA(header)) {
                case 1:
                    session = zza.zza(parcel, header, Session.CREATOR);
                    break;
                case 2:
                    // The binder is kept raw, as it was read.
                    binder = zza.zzp(parcel, header);
                    break;
                case 3:
                    stringValue = zza.zzo(parcel, header);
                    break;
                case 1000:
                    versionCode = zza.zzg(parcel, header);
                    break;
                default:
                    // Ids without a case are handed to zzb.
                    zza.zzb(parcel, header);
            }
        }

        // A position past end means a read overran the object's fields, and the method throws
        // instead of returning.
        if(parcel.dataPosition() != end) {
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        } else {
            // If only tag 3 is present, the request gets a null session and a null binder.
            return new SessionStartRequest(versionCode, session, binder, stringValue);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new SessionStartRequest[size];
    }
}
