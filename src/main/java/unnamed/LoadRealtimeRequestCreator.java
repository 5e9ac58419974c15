/*
 * Converts a LoadRealtimeRequest to and from a parcel with six numbered fields: an int, a DriveId,
 * a boolean, a list of strings, another boolean and a DataHolder. writeToParcel writes them in
 * number order between a start marker and a closing call. createFromParcel reads headers until the
 * end bound and stores each value by number. It passes the values to the constructor in that same
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.internal.LoadRealtimeRequest;

import java.util.ArrayList;

public final class LoadRealtimeRequestCreator
    implements Parcelable.Creator
{
    public LoadRealtimeRequestCreator() {}

    public static void writeToParcel(LoadRealtimeRequest request, Parcel parcel, int flags)
    {
        int start = zzb.zzac(parcel);
        zzb.zzc(parcel, 1, request.a);
        zzb.zza(parcel, 2, request.b, flags, false);
        zzb.zza(parcel, 3, request.c);
        // Field 4 is written with zzb rather than zzc, and the reader takes it back with zzC as an
        // ArrayList of String.
        zzb.zzb(parcel, 4, request.d, false);
        zzb.zza(parcel, 5, request.e);
        zzb.zza(parcel, 6, request.f, flags, false);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // The two booleans sit at fields 3 and 5, and both stay false when absent.
        boolean secondOption = false;
        int end = zza.zzab(parcel);
        DataHolder dataHolder = null;
        // This list is typed, unlike the raw lists in other creators, because field 4 holds plain
        // strings read with zzC rather than objects built by a CREATOR.
        ArrayList<String> strings = null;
        boolean firstOption = false;
        DriveId driveId = null;
        int version = 0;
        while (parcel.dataPosition() < end) 
        {
            int header = zza.zzaa(parcel);
            switch (zza.zzbA(header))
            {
            case 1:
                version = zza.zzg(parcel, header);
                break;

            case 2:
                driveId = zza.zza(parcel, header, DriveId.CREATOR);
                break;

            case 3:
                firstOption = zza.zzc(parcel, header);
                break;

            case 4:
                strings = zza.zzC(parcel, header);
                break;

            case 5:
                secondOption = zza.zzc(parcel, header);
                break;

            case 6:
                dataHolder = zza.zza(parcel, header, DataHolder.CREATOR);
                break;

            default:
                zza.zzb(parcel, header);
                break;
            }
        }
        // A position other than end means a read overshot the bound, and the parcel is rejected.
        if (parcel.dataPosition() != end)
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        else
            return new LoadRealtimeRequest(version, driveId, firstOption, strings, secondOption, dataHolder);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new LoadRealtimeRequest[size];
    }
}
