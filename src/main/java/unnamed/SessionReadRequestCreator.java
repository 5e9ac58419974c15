/*
 * Serialises a SessionReadRequest and rebuilds it from a parcel. It uses eleven tags holding
 * strings, longs, typed lists, booleans, a string list and a binder, along with tag 1000. Each
 * field must be read with the call that matches how it was written. For example, tags 7 and 8 are
 * booleans and tag 9 is a list of strings read through zzC.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.request.SessionReadRequest;

import java.util.ArrayList;

public final class SessionReadRequestCreator implements Parcelable.Creator {
    public SessionReadRequestCreator() {
    }

    /**
     * This writer takes no flags argument, and none of its writes pass one on.
     */
    public static void writeToParcel(SessionReadRequest request, Parcel parcel) {
        int start = zzb.zzac(parcel);
        zzb.zza(parcel, 1, request.b, false);
        zzb.zzc(parcel, 1000, request.a);
        zzb.zza(parcel, 2, request.c, false);
        // Tags 3 and 4 are longs, which the reader takes back with zzi.
        zzb.zza(parcel, 3, request.d);
        zzb.zza(parcel, 4, request.e);
        zzb.zzc(parcel, 5, request.f, false);
        zzb.zzc(parcel, 6, request.g, false);
        // Tags 7 and 8 hold booleans, read back by zzc as firstFlag and secondFlag.
        zzb.zza(parcel, 7, request.h);
        zzb.zza(parcel, 8, request.i);
        // Tag 9 is written with zzb, which the reader pairs with zzC to get an ArrayList of
        // String.
        zzb.zzb(parcel, 9, request.j, false);
        zzb.zza(parcel, 10, request.k != null?request.k.asBinder():null, false);
        zzb.zza(parcel, 11, request.l, false);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zza.zzab(parcel);
        int versionCode = 0;
        String firstString = null;
        String secondString = null;
        long firstLong = 0L;
        long secondLong = 0L;
        ArrayList dataTypes = null;
        ArrayList dataSources = null;
        // If tags 7 or 8 are missing, the flags default to false.
        boolean firstFlag = false;
        boolean secondFlag = false;
        ArrayList<String> stringList = null;
        IBinder binder = null;
        String thirdString = null;

        while(parcel.dataPosition() < end) {
            int header = zza.zzaa(parcel);
            switch(zza.zzbA(header)) {
                case 1:
                    firstString = zza.zzo(parcel, header);
                    break;
                case 2:
                    secondString = zza.zzo(parcel, header);
                    break;
                case 3:
                    firstLong = zza.zzi(parcel, header);
                    break;
                case 4:
                    secondLong = zza.zzi(parcel, header);
                    break;
                case 5:
                    // Tag 5 yields DataType elements and tag 6 yields DataSource elements; these
                    // must stay in step with the lists written under the same tags.
                    dataTypes = zza.zzc(parcel, header, DataType.CREATOR);
                    break;
                case 6:
                    dataSources = zza.zzc(parcel, header, DataSource.CREATOR);
                    break;
                case 7:
                    firstFlag = zza.zzc(parcel, header);
                    break;
                case 8:
                    secondFlag = zza.zzc(parcel, header);
                    break;
                case 9:
                    stringList = zza.zzC(parcel, header);
                    break;
                case 10:
                    binder = zza.zzp(parcel, header);
                    break;
                case 11:
                    thirdString = zza.zzo(parcel, header);
                    break;
                case 1000:
                    versionCode = zza.zzg(parcel, header);
                    break;
                default:
                    // Any id without a case sets no local.
                    zza.zzb(parcel, header);
            }
        }

        // Unequal positions mean reading went beyond end, and no partial request is returned.
        if(parcel.dataPosition() != end) {
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        } else {
            // The constructor order follows the tags, with versionCode first and thirdString from
            // tag 11 last.
            return new SessionReadRequest(versionCode, firstString, secondString, firstLong, secondLong, dataTypes, dataSources, firstFlag, secondFlag, stringList, binder, thirdString);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new SessionReadRequest[size];
    }
}
