/*
 * Converts a SensorRegistrationRequest to and from a parcel using fourteen numbered fields plus
 * tag 1000. Callback fields are written as IBinder through asBinder and read back as raw IBinder
 * objects. The request's constructor then receives those binders in tag order. The int, long,
 * object, list, binder and string fields each use their own read call, and the call used for a tag
 * must match how writeToParcel wrote it. A new field therefore needs a write, a case, a local and
 * a constructor argument that all use the same tag.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.request.SensorRegistrationRequest;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;

public final class SensorRegistrationRequestCreator implements Parcelable.Creator {
    public SensorRegistrationRequestCreator() {
    }

    public static void writeToParcel(SensorRegistrationRequest request, Parcel parcel, int flags) {
        int start = zzb.zzac(parcel);
        // flags is passed on to the Parcelable values (DataSource, DataType, PendingIntent); plain
        // int and long fields do not take it.
        zzb.zza(parcel, 1, request.b, flags, false);
        zzb.zzc(parcel, 1000, request.a);
        zzb.zza(parcel, 2, request.c, flags, false);
        // A null d is written as a null binder instead of calling asBinder on it; tag 13 does the
        // same for n.
        zzb.zza(parcel, 3, request.d == null ? null : request.d.asBinder(), false);
        zzb.zzc(parcel, 4, request.e);
        zzb.zzc(parcel, 5, request.f);
        // Tags 6, 7, 9 and 12 carry long values and must be read back with zzi, as the cases below
        // do.
        zzb.zza(parcel, 6, request.g);
        zzb.zza(parcel, 7, request.h);
        zzb.zza(parcel, 8, request.i, flags, false);
        zzb.zza(parcel, 9, request.j);
        zzb.zzc(parcel, 10, request.k);
        // Tag 11 holds a list that the reader rebuilds with LocationRequest.CREATOR.
        zzb.zzc(parcel, 11, request.l, false);
        zzb.zza(parcel, 12, request.m);
        zzb.zza(parcel, 13, request.n != null ? request.n.asBinder() : null, false);
        zzb.zza(parcel, 14, request.o, false);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's fields stop in the parcel, and every read below has to
        // finish by that position.
        int end = zza.zzab(parcel);
        int versionCode = 0;
        DataSource dataSource = null;
        DataType dataType = null;
        IBinder firstBinder = null;
        int firstInt = 0;
        int secondInt = 0;
        // Each long and int starts at 0, so a tag missing from the parcel reaches the constructor
        // as 0 rather than failing.
        long firstLong = 0L;
        long secondLong = 0L;
        PendingIntent pendingIntent = null;
        long thirdLong = 0L;
        int thirdInt = 0;
        ArrayList locationRequests = null;
        long fourthLong = 0L;
        IBinder secondBinder = null;
        String stringValue = null;

        while(parcel.dataPosition() < end) {
            int header = zza.zzaa(parcel);
            switch(zza.zzbA(header)) {
                case 1:
                    dataSource = zza.zza(parcel, header, DataSource.CREATOR);
                    break;
                case 2:
                    dataType = zza.zza(parcel, header, DataType.CREATOR);
                    break;
                case 3:
                    // The binder stays a raw IBinder here; it is not turned back into the
                    // interface that was written.
                    firstBinder = zza.zzp(parcel, header);
                    break;
                case 4:
                    firstInt = zza.zzg(parcel, header);
                    break;
                case 5:
                    secondInt = zza.zzg(parcel, header);
                    break;
                case 6:
                    firstLong = zza.zzi(parcel, header);
                    break;
                case 7:
                    secondLong = zza.zzi(parcel, header);
                    break;
                case 8:
                    pendingIntent = zza.zza(parcel, header, PendingIntent.CREATOR);
                    break;
                case 9:
                    thirdLong = zza.zzi(parcel, header);
                    break;
                case 10:
                    thirdInt = zza.zzg(parcel, header);
                    break;
                case 11:
                    locationRequests = zza.zzc(parcel, header, LocationRequest.CREATOR);
                    break;
                case 12:
                    fourthLong = zza.zzi(parcel, header);
                    break;
                case 13:
                    secondBinder = zza.zzp(parcel, header);
                    break;
                case 14:
                    stringValue = zza.zzo(parcel, header);
                    break;
                case 1000:
                    versionCode = zza.zzg(parcel, header);
                    break;
                default:
                    // Unknown ids land here and change no local, so a parcel with extra tags still
                    // decodes the known ones.
                    zza.zzb(parcel, header);
            }
        }

        // Because the loop runs while the position is below end, reaching this check with the
        // position not equal to end means the last read overshot it.
        if(parcel.dataPosition() != end) {
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        } else {
            // Arguments follow tag order 1 to 14 after versionCode, for example firstLong from tag
            // 6 and secondLong from tag 7.
            return new SensorRegistrationRequest(versionCode, dataSource, dataType, firstBinder, firstInt, secondInt, firstLong, secondLong, pendingIntent, thirdLong, thirdInt, locationRequests, fourthLong, secondBinder, stringValue);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns a typed array of the requested length whose slots are all null.
        return new SensorRegistrationRequest[size];
    }
}
