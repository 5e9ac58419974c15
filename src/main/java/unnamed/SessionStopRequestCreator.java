/*
 * Writes a SessionStopRequest into a parcel and reads one back. Tags 1, 2 and 4 hold strings and
 * tag 3 a binder. The writer takes no flags, because none of these fields is a Parcelable. The
 * reader gathers locals by tag and passes them in tag order to the constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.request.SessionStopRequest;

public final class SessionStopRequestCreator implements Parcelable.Creator {
    public SessionStopRequestCreator() {
    }

    public static void writeToParcel(SessionStopRequest request, Parcel parcel) {
        int start = zzb.zzac(parcel);
        // Tags 1 and 2 are strings, read back with zzo as firstString and secondString.
        zzb.zza(parcel, 1, request.b, false);
        zzb.zzc(parcel, 1000, request.a);
        zzb.zza(parcel, 2, request.c, false);
        // A null d becomes a null binder under tag 3.
        zzb.zza(parcel, 3, request.d == null?null:request.d.asBinder(), false);
        // Tag 4 is the third string field.
        zzb.zza(parcel, 4, request.e, false);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        IBinder binder = null;
        String secondString = null;
        // end bounds the loop below and is checked again after it.
        int end = zza.zzab(parcel);
        String firstString = null;
        String thirdString = null;
        int versionCode = 0;

        while(parcel.dataPosition() < end) {
            int header = zza.zzaa(parcel);
            switch(zza.zzbA(header)) {
                case 1:
                    // A string tag the parcel omits stays null.
                    firstString = zza.zzo(parcel, header);
                    break;
                case 2:
                    secondString = zza.zzo(parcel, header);
                    break;
                case 3:
                    binder = zza.zzp(parcel, header);
                    break;
                case 4:
                    thirdString = zza.zzo(parcel, header);
                    break;
                case 1000:
                    versionCode = zza.zzg(parcel, header);
                    break;
                default:
                    // Ids with no case reach zzb and leave the locals as they are.
                    zza.zzb(parcel, header);
            }
        }

        // Reaching this check with the position not at end can only mean a read crossed it.
        if(parcel.dataPosition() != end) {
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        } else {
            // Argument order matches the tags: firstString from 1, secondString from 2, binder
            // from 3 and thirdString from 4.
            return new SessionStopRequest(versionCode, firstString, secondString, binder, thirdString);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new SessionStopRequest[size];
    }
}
