/*
 * Writes a SessionRegistrationRequest as tags 1 to 4 plus 1000 and reads it back into a new
 * request. Tag 1 holds a PendingIntent, tag 2 a binder, tag 3 a string and tag 4 an int. The
 * reader dispatches on each header's id until the end it took from zzab, then calls the
 * constructor.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.request.SessionRegistrationRequest;

public final class SessionRegistrationRequestCreator implements Parcelable.Creator {
    public SessionRegistrationRequestCreator() {
    }

    public static void writeToParcel(SessionRegistrationRequest request, Parcel parcel, int flags) {
        int start = zzb.zzac(parcel);
        // flags is forwarded only to the PendingIntent write.
        zzb.zza(parcel, 1, request.b, flags, false);
        zzb.zzc(parcel, 1000, request.a);
        // A null c is written as a null binder.
        zzb.zza(parcel, 2, request.c == null?null:request.c.asBinder(), false);
        zzb.zza(parcel, 3, request.d, false);
        // Tag 4 is a plain int, read back with zzg as intValue.
        zzb.zzc(parcel, 4, request.e);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String stringValue = null;
        // intValue defaults to 0 when tag 4 is absent.
        int intValue = 0;
        int end = zza.zzab(parcel);
        IBinder binder = null;
        PendingIntent pendingIntent = null;
        int versionCode = 0;

        while(parcel.dataPosition() < end) {
            int header = zza.zzaa(parcel);
            switch(zza.zzbA(header)) {
                case 1:
                    pendingIntent = zza.zza(parcel, header, PendingIntent.CREATOR);
                    break;
                case 2:
                    binder = zza.zzp(parcel, header);
                    break;
                case 3:
                    stringValue = zza.zzo(parcel, header);
                    break;
                case 4:
                    intValue = zza.zzg(parcel, header);
                    break;
                case 1000:
                    versionCode = zza.zzg(parcel, header);
                    break;
                default:
                    // Unmatched ids go to zzb and fill nothing.
                    zza.zzb(parcel, header);
            }
        }

        // Since the loop exits at or beyond end, inequality here can only mean an overread.
        if(parcel.dataPosition() != end) {
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        } else {
            // The arguments follow tag order after versionCode: pendingIntent, then binder,
            // stringValue and intValue.
            return new SessionRegistrationRequest(versionCode, pendingIntent, binder, stringValue, intValue);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new SessionRegistrationRequest[size];
    }
}
