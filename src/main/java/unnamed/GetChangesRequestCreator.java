/*
 * Moves a GetChangesRequest through a parcel as four numbered fields: an int version, a
 * ChangeSequenceNumber, an int and a list of DriveSpace. writeToParcel brackets the writes with a
 * start marker and a closing call. createFromParcel reads headers until the end bound and rebuilds
 * the request. Any absent field is left at null or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.drive.ChangeSequenceNumber;
import com.google.android.gms.drive.DriveSpace;
import com.google.android.gms.drive.internal.GetChangesRequest;

import java.util.ArrayList;

public final class GetChangesRequestCreator
    implements Parcelable.Creator
{
    public GetChangesRequestCreator() {}

    /**
     * flags is passed on to the nested ChangeSequenceNumber write.
     */
    public static void writeToParcel(GetChangesRequest request, Parcel parcel, int flags)
    {
        int start = zzb.zzac(parcel);
        zzb.zzc(parcel, 1, request.a);
        zzb.zza(parcel, 2, request.b, flags, false);
        zzb.zzc(parcel, 3, request.c);
        // With false a null list is left out, which a reader sees as field 4 absent.
        zzb.zzc(parcel, 4, request.d, false);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = zza.zzab(parcel);
        // Raw list built with DriveSpace.CREATOR; it stays null if field 4 was not written.
        ArrayList driveSpaces = null;
        int value = 0;
        int version = 0;
        ChangeSequenceNumber sequenceNumber = null;
        while (parcel.dataPosition() < end) 
        {
            int header = zza.zzaa(parcel);
            switch (zza.zzbA(header))
            {
            case 2:
                sequenceNumber = zza.zza(parcel, header, ChangeSequenceNumber.CREATOR);
                break;

            case 3:
                value = zza.zzg(parcel, header);
                break;

            case 1:
                version = zza.zzg(parcel, header);
                break;

            case 4:
                driveSpaces = zza.zzc(parcel, header, DriveSpace.CREATOR);
                break;

            default:
                zza.zzb(parcel, header);
                break;
            }
        }

        // The loop exits only once the position reaches end, so any other value here means a read
        // overshot it.
        if (parcel.dataPosition() != end)
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        else
            return new GetChangesRequest(version, sequenceNumber, value, driveSpaces);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new GetChangesRequest[size];
    }
}
