/*
 * Writes an OnDownloadProgressResponse as an int and two longs under fields 1 to 3, and rebuilds
 * it. Field 1 is read with zzg and fields 2 and 3 with zzi, so changing a field's width means
 * changing both writer and reader. Reading stops at the end bound and fails if it went past it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.drive.internal.OnDownloadProgressResponse;

public final class OnDownloadProgressResponseCreator
    implements Parcelable.Creator
{
    public OnDownloadProgressResponseCreator() {}

    /**
     * No flags are needed, since all three fields are primitives.
     */
    public static void writeToParcel(OnDownloadProgressResponse response, Parcel parcel)
    {
        int start = zzb.zzac(parcel);
        zzb.zzc(parcel, 1, response.a);
        zzb.zza(parcel, 2, response.b);
        zzb.zza(parcel, 3, response.c);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        long secondValue = 0L;
        int end = zza.zzab(parcel);
        int version = 0;
        long firstValue = 0L;
        while (parcel.dataPosition() < end) 
        {
            int header = zza.zzaa(parcel);
            switch (zza.zzbA(header))
            {
            case 1:
                version = zza.zzg(parcel, header);
                break;

            case 2:
                firstValue = zza.zzi(parcel, header);
                break;

            case 3:
                secondValue = zza.zzi(parcel, header);
                break;

            default:
                zza.zzb(parcel, header);
                break;
            }
        }
        // firstValue comes from field 2 and secondValue from field 3, the order in which the
        // constructor takes them.
        if (parcel.dataPosition() != end)
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        else
            return new OnDownloadProgressResponse(version, firstValue, secondValue);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new OnDownloadProgressResponse[size];
    }
}
