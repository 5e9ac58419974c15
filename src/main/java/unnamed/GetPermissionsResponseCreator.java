/*
 * Writes a GetPermissionsResponse as an int, a list of Permission and another int under fields 1
 * to 3, and rebuilds it from a parcel. Reading stops at the end bound taken before the loop. Each
 * header's field number picks the slot, and unknown numbers are handed to zza.zzb. Missing fields
 * stay at 0 or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.drive.Permission;
import com.google.android.gms.drive.internal.GetPermissionsResponse;

import java.util.ArrayList;

public final class GetPermissionsResponseCreator
    implements Parcelable.Creator
{
    public GetPermissionsResponseCreator() {}

    /**
     * Takes no flags, so the Permission list is written without caller flags.
     */
    public static void writeToParcel(GetPermissionsResponse response, Parcel parcel)
    {
        int start = zzb.zzac(parcel);
        zzb.zzc(parcel, 1, response.a);
        zzb.zzc(parcel, 2, response.b, false);
        zzb.zzc(parcel, 3, response.c);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = zza.zzab(parcel);
        int value = 0;
        // Raw ArrayList, filled by zzc with Permission.CREATOR.
        ArrayList permissions = null;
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
                permissions = zza.zzc(parcel, header, Permission.CREATOR);
                break;

            case 3:
                value = zza.zzg(parcel, header);
                break;

            default:
                zza.zzb(parcel, header);
                break;
            }
        }

        // The constructor takes version, list, int, matching field numbers 1, 2, 3.
        if (parcel.dataPosition() != end)
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        else
            return new GetPermissionsResponse(version, permissions, value);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new GetPermissionsResponse[size];
    }
}
