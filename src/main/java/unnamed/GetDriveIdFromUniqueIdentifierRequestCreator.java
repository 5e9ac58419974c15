/*
 * Parcels a GetDriveIdFromUniqueIdentifierRequest as an int, a String and a boolean under field
 * numbers 1 to 3, and reads it back. The reader loops over field headers until the end bound read
 * at the start. It stores each value by number and passes unknown numbers to zza.zzb. Finally it
 * checks that it stopped exactly on the bound.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.drive.internal.GetDriveIdFromUniqueIdentifierRequest;

public final class GetDriveIdFromUniqueIdentifierRequestCreator
    implements Parcelable.Creator
{
    public GetDriveIdFromUniqueIdentifierRequestCreator() {}

    /**
     * No flags are needed, since none of the three fields is a nested parcelable.
     */
    public static void writeToParcel(GetDriveIdFromUniqueIdentifierRequest request, Parcel parcel)
    {
        int start = zzb.zzac(parcel);
        zzb.zzc(parcel, 1, request.a);
        zzb.zza(parcel, 2, request.b, false);
        zzb.zza(parcel, 3, request.c);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        boolean option = false;
        int end = zza.zzab(parcel);
        // Stays null unless field 2 is present, so the request can be built with a null
        // identifier.
        String identifier = null;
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
                identifier = zza.zzo(parcel, header);
                break;

            case 3:
                option = zza.zzc(parcel, header);
                break;

            default:
                zza.zzb(parcel, header);
                break;
            }
        }
        if (parcel.dataPosition() != end)
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        else
            return new GetDriveIdFromUniqueIdentifierRequest(version, identifier, option);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new GetDriveIdFromUniqueIdentifierRequest[size];
    }
}
