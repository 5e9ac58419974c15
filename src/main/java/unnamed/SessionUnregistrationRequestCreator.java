/*
 * Reads and writes a SessionUnregistrationRequest as tags 1 to 3 plus 1000. Tag 1 holds a
 * PendingIntent, tag 2 a binder and tag 3 a string. writeToParcel brackets its writes with zzac
 * and zzH. createFromParcel dispatches each header on its id until end, then builds the request.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.request.SessionUnregistrationRequest;

public final class SessionUnregistrationRequestCreator implements Parcelable.Creator {
    public SessionUnregistrationRequestCreator() {
    }

    public static void writeToParcel(SessionUnregistrationRequest request, Parcel parcel, int flags) {
        int start = zzb.zzac(parcel);
        // flags is passed only with the PendingIntent.
        zzb.zza(parcel, 1, request.b, flags, false);
        zzb.zzc(parcel, 1000, request.a);
        // A null c is written as a null binder rather than calling asBinder.
        zzb.zza(parcel, 2, request.c == null?null:request.c.asBinder(), false);
        zzb.zza(parcel, 3, request.d, false);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zza.zzab(parcel);
        int versionCode = 0;
        String stringValue = null;
        IBinder binder = null;
        PendingIntent pendingIntent = null;

        while(parcel.dataPosition() < end) {
            int header = zza.zzaa(parcel);
            switch(zza.zzbA(header)) {
                case 1:
                    // Tag 1 is rebuilt with PendingIntent.CREATOR.
                    pendingIntent = zza.zza(parcel, header, PendingIntent.CREATOR);
                    break;
                case 2:
                    binder = zza.zzp(parcel, header);
                    break;
                case 3:
                    stringValue = zza.zzo(parcel, header);
                    break;
                case 1000:
                    versionCode = zza.zzg(parcel, header);
                    break;
                default:
                    // An id with no case reaches zzb and sets no local.
                    zza.zzb(parcel, header);
            }
        }

        // A position past end after the loop means a field read overran, and the method throws.
        if(parcel.dataPosition() != end) {
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        } else {
            // Absent tags reach the constructor as null, or as 0 for versionCode.
            return new SessionUnregistrationRequest(versionCode, pendingIntent, binder, stringValue);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the requested length with every slot null.
        return new SessionUnregistrationRequest[size];
    }
}
