/*
 * Parcels an OnChangesResponse as five numbered fields: an int, a DataHolder, a list of DriveId, a
 * ChangeSequenceNumber and a boolean, and rebuilds it. The writer brackets its fields with a start
 * marker and a closing call and forwards flags to the nested objects. The reader walks headers
 * until the end bound and fills the matching local by field number. It hands those values to the
 * constructor in number order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.drive.ChangeSequenceNumber;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.internal.OnChangesResponse;

import java.util.ArrayList;

public final class OnChangesResponseCreator
    implements Parcelable.Creator
{
    public OnChangesResponseCreator() {}

    public static void writeToParcel(OnChangesResponse response, Parcel parcel, int flags)
    {
        int start = zzb.zzac(parcel);
        zzb.zzc(parcel, 1, response.a);
        zzb.zza(parcel, 2, response.b, flags, false);
        // Nullable list; a null list is left out and reads back as null.
        zzb.zzc(parcel, 3, response.c, false);
        zzb.zza(parcel, 4, response.d, flags, false);
        zzb.zza(parcel, 5, response.e);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // The field 5 flag stays false if the parcel has no field 5.
        boolean option = false;
        int end = zza.zzab(parcel);
        ChangeSequenceNumber sequenceNumber = null;
        // Raw list filled through DriveId.CREATOR; it is null when field 3 is absent.
        ArrayList driveIds = null;
        DataHolder dataHolder = null;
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
                dataHolder = zza.zza(parcel, header, DataHolder.CREATOR);
                break;

            case 3:
                driveIds = zza.zzc(parcel, header, DriveId.CREATOR);
                break;

            case 4:
                sequenceNumber = zza.zza(parcel, header, ChangeSequenceNumber.CREATOR);
                break;

            case 5:
                option = zza.zzc(parcel, header);
                break;

            default:
                zza.zzb(parcel, header);
                break;
            }
        }
        // The loop ends only at or past end, so a position beyond it means a nested read consumed
        // too much. The exception carries the parcel.
        if (parcel.dataPosition() != end)
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        else
            return new OnChangesResponse(version, dataHolder, driveIds, sequenceNumber, option);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new OnChangesResponse[size];
    }
}
