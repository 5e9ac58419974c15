/*
 * Converts a GetMetadataRequest to and from a parcel with three numbered fields: an int, a DriveId
 * and a boolean. createFromParcel reads the end bound first, then reads headers in whatever order
 * they appear, so the switch cases need not follow field order. It builds the request from
 * whatever it found.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.internal.GetMetadataRequest;

public final class GetMetadataRequestCreator
    implements Parcelable.Creator
{
    public GetMetadataRequestCreator() {}

    public static void writeToParcel(GetMetadataRequest request, Parcel parcel, int flags)
    {
        int start = zzb.zzac(parcel);
        zzb.zzc(parcel, 1, request.a);
        // flags is forwarded so the nested DriveId is written with the caller's parcel flags.
        zzb.zza(parcel, 2, request.b, flags, false);
        zzb.zza(parcel, 3, request.c);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        boolean option = false;
        int end = zza.zzab(parcel);
        DriveId driveId = null;
        int version = 0;
        while (parcel.dataPosition() < end) 
        {
            int header = zza.zzaa(parcel);
            switch (zza.zzbA(header))
            {
            case 2:
                driveId = zza.zza(parcel, header, DriveId.CREATOR);
                break;

            case 1:
                version = zza.zzg(parcel, header);
                break;

            case 3:
                option = zza.zzc(parcel, header);
                break;

            default:
                zza.zzb(parcel, header);
                break;
            }
        }
        // Reaching this point with the position past end means a field read overshot, and the
        // parcel is rejected with an exception.
        if (parcel.dataPosition() != end)
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        else
            return new GetMetadataRequest(version, driveId, option);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new GetMetadataRequest[size];
    }
}
