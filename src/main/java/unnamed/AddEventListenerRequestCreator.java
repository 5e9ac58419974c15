/*
 * Turns an AddEventListenerRequest into numbered parcel fields and back again. writeToParcel
 * writes four fields between a start marker and a closing call that takes that marker.
 * createFromParcel walks the fields up to an end bound read first, picks each one by its number,
 * and builds the request from them. Field numbers must match on both sides: 1 and 3 are ints, 2 is
 * a DriveId and 4 is a ChangesAvailableOptions.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.events.ChangesAvailableOptions;
import com.google.android.gms.drive.internal.AddEventListenerRequest;

public final class AddEventListenerRequestCreator
    implements Parcelable.Creator
{
    public AddEventListenerRequestCreator() {}

    public static void writeToParcel(AddEventListenerRequest request, Parcel parcel, int flags)
    {
        // The returned position is handed to zzH at the end, so these two calls bracket every
        // field write.
        int start = zzb.zzac(parcel);
        zzb.zzc(parcel, 1, request.a);
        zzb.zza(parcel, 2, request.b, flags, false);
        zzb.zzc(parcel, 3, request.c);
        zzb.zza(parcel, 4, request.d, flags, false);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // The bound is read before the loop; the loop stops at it, and the check after the loop
        // rejects a read that went past it.
        int end = zza.zzab(parcel);
        int version = 0;
        int value = 0;
        DriveId driveId = null;
        ChangesAvailableOptions options = null;
        while (parcel.dataPosition() < end) 
        {
            int header = zza.zzaa(parcel);
            switch (zza.zzbA(header))
            {
            case 2:
                driveId = zza.zza(parcel, header, DriveId.CREATOR);
                break;

            case 3:
                value = zza.zzg(parcel, header);
                break;

            case 1:
                version = zza.zzg(parcel, header);
                break;

            case 4:
                options = zza.zza(parcel, header, ChangesAvailableOptions.CREATOR);
                break;

            // Unknown field numbers go to zza.zzb, which must move the position past them, or the
            // loop would never advance.
            default:
                zza.zzb(parcel, header);
                break;
            }
        }
        if (parcel.dataPosition() != end)
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        else
            return new AddEventListenerRequest(version, driveId, value, options);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new AddEventListenerRequest[size];
    }
}
