/*
 * Moves a SensorUnregistrationRequest through a parcel using tags 1 to 4 and 1000. Tags 1 and 3
 * carry binders taken from callback fields, tag 2 a PendingIntent and tag 4 a string.
 * createFromParcel fills locals by tag and passes them to the constructor in tag order.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.request.SensorUnregistrationRequest;

public final class SensorUnregistrationRequestCreator implements Parcelable.Creator {
    public SensorUnregistrationRequestCreator() {
    }

    public static void writeToParcel(SensorUnregistrationRequest request, Parcel parcel, int flags) {
        int start = zzb.zzac(parcel);
        // b is sent as its binder, and a null b becomes a null binder under tag 1.
        zzb.zza(parcel, 1, request.b == null?null:request.b.asBinder(), false);
        zzb.zzc(parcel, 1000, request.a);
        zzb.zza(parcel, 2, request.c, flags, false);
        zzb.zza(parcel, 3, request.d != null?request.d.asBinder():null, false);
        // Tag 4 is read back as a string by zzo.
        zzb.zza(parcel, 4, request.e, false);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Local declaration order plays no part; only the tag ids in the switch decide which local
        // a field fills.
        String stringValue = null;
        int end = zza.zzab(parcel);
        int versionCode = 0;
        IBinder secondBinder = null;
        PendingIntent pendingIntent = null;
        IBinder firstBinder = null;

        while(parcel.dataPosition() < end) {
            int header = zza.zzaa(parcel);
            switch(zza.zzbA(header)) {
                case 1:
                    // The tag 1 binder becomes firstBinder and the tag 3 binder becomes
                    // secondBinder, and the constructor keeps that order.
                    firstBinder = zza.zzp(parcel, header);
                    break;
                case 2:
                    pendingIntent = zza.zza(parcel, header, PendingIntent.CREATOR);
                    break;
                case 3:
                    secondBinder = zza.zzp(parcel, header);
                    break;
                case 4:
                    stringValue = zza.zzo(parcel, header);
                    break;
                case 1000:
                    versionCode = zza.zzg(parcel, header);
                    break;
                default:
                    zza.zzb(parcel, header);
            }
        }

        // The position can only differ from end here if a read went past it, since the loop
        // already stops at end.
        if(parcel.dataPosition() != end) {
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        } else {
            // If only tag 2 was present, both binders and the string reach the constructor as
            // null.
            return new SensorUnregistrationRequest(versionCode, firstBinder, pendingIntent, secondBinder, stringValue);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new SensorUnregistrationRequest[size];
    }
}
