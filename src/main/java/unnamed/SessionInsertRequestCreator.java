/*
 * Writes a SessionInsertRequest into a parcel and rebuilds it. Tag 1 holds a Session, tag 2 a
 * DataSet list, tag 3 a DataPoint list, tag 4 a binder and tag 5 a string. The reader loops over
 * headers up to the end taken from zzab, fills one local per known tag and passes them to the
 * constructor. The two list tags must each be read with the matching element CREATOR.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.request.SessionInsertRequest;

import java.util.ArrayList;

public final class SessionInsertRequestCreator implements Parcelable.Creator {
    public SessionInsertRequestCreator() {
    }

    public static void writeToParcel(SessionInsertRequest request, Parcel parcel, int flags) {
        int start = zzb.zzac(parcel);
        // Only the Session write takes flags; the lists, binder and string are written without it.
        zzb.zza(parcel, 1, request.b, flags, false);
        zzb.zzc(parcel, 1000, request.a);
        // Tags 2 and 3 are both lists, so swapping their tags on one side would hand the reader
        // the wrong element type.
        zzb.zzc(parcel, 2, request.c, false);
        zzb.zzc(parcel, 3, request.d, false);
        // A null e is written as a null binder.
        zzb.zza(parcel, 4, request.e == null?null:request.e.asBinder(), false);
        zzb.zza(parcel, 5, request.f, false);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zza.zzab(parcel);
        int versionCode = 0;
        IBinder binder = null;
        ArrayList dataPoints = null;
        ArrayList dataSets = null;
        Session session = null;
        String stringValue = null;

        while(parcel.dataPosition() < end) {
            int header = zza.zzaa(parcel);
            switch(zza.zzbA(header)) {
                case 1:
                    session = zza.zza(parcel, header, Session.CREATOR);
                    break;
                case 2:
                    // zzc builds the list with the given CREATOR, DataSet for tag 2 and DataPoint
                    // for tag 3.
                    dataSets = zza.zzc(parcel, header, DataSet.CREATOR);
                    break;
                case 3:
                    dataPoints = zza.zzc(parcel, header, DataPoint.CREATOR);
                    break;
                case 4:
                    binder = zza.zzp(parcel, header);
                    break;
                case 5:
                    stringValue = zza.zzo(parcel, header);
                    break;
                case 1000:
                    versionCode = zza.zzg(parcel, header);
                    break;
                default:
                    // Ids with no case fall here and leave every local unchanged.
                    zza.zzb(parcel, header);
            }
        }

        // An overrun past end, which the loop condition cannot produce without a read crossing it,
        // raises this exception.
        if(parcel.dataPosition() != end) {
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        } else {
            // A tag missing from the parcel reaches the constructor as null, or as 0 for
            // versionCode.
            return new SessionInsertRequest(versionCode, session, dataSets, dataPoints, binder, stringValue);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new SessionInsertRequest[size];
    }
}
