/*
 * Converts an OnContentsResponse to and from a parcel holding an int, a Contents object and a
 * boolean as fields 1 to 3. The reader takes the end bound first and dispatches each header by
 * field number, in any order. It returns a response only when it stops exactly on that bound.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.drive.Contents;
import com.google.android.gms.drive.internal.OnContentsResponse;

public final class OnContentsResponseCreator
    implements Parcelable.Creator
{
    public OnContentsResponseCreator() {}

    public static void writeToParcel(OnContentsResponse response, Parcel parcel, int flags)
    {
        int start = zzb.zzac(parcel);
        zzb.zzc(parcel, 1, response.a);
        // flags goes to the nested Contents write.
        zzb.zza(parcel, 2, response.b, flags, false);
        zzb.zza(parcel, 3, response.c);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // These locals start at false, null and 0, the values used for any field the parcel lacks.
        boolean option = false;
        int end = zza.zzab(parcel);
        Contents contents = null;
        int version = 0;
        while (parcel.dataPosition() < end) 
        {
            int header = zza.zzaa(parcel);
            switch (zza.zzbA(header))
            {
            case 2:
                contents = zza.zza(parcel, header, Contents.CREATOR);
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
        if (parcel.dataPosition() != end)
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        else
            return new OnContentsResponse(version, contents, option);
    }

    @Override
    public final Object[] newArray(int size)
    {
        // Supplies a typed array for parcel array reads; its entries start as null.
        return new OnContentsResponse[size];
    }
}
