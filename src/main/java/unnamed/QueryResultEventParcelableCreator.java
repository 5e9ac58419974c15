/*
 * Parcels a QueryResultEventParcelable as an int, a DataHolder, a boolean and an int under field
 * numbers 1 to 4, and reads it back. createFromParcel loops over headers until the end bound and
 * matches each by number, in whatever order it arrives. Unknown numbers are passed to zza.zzb. The
 * event is built from the values read, with 0, null or false for fields not present.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.drive.events.QueryResultEventParcelable;

public final class QueryResultEventParcelableCreator
    implements Parcelable.Creator
{
    public QueryResultEventParcelableCreator() {}

    public static void writeToParcel(QueryResultEventParcelable event, Parcel parcel, int flags)
    {
        int start = zzb.zzac(parcel);
        zzb.zzc(parcel, 1, event.a);
        // flags is forwarded to the nested DataHolder write.
        zzb.zza(parcel, 2, event.b, flags, false);
        zzb.zza(parcel, 3, event.c);
        zzb.zzc(parcel, 4, event.d);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        boolean option = false;
        int end = zza.zzab(parcel);
        int version = 0;
        DataHolder dataHolder = null;
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = zza.zzaa(parcel);
            switch (zza.zzbA(header))
            {
            case 2:
                dataHolder = zza.zza(parcel, header, DataHolder.CREATOR);
                break;

            case 3:
                option = zza.zzc(parcel, header);
                break;

            case 1:
                version = zza.zzg(parcel, header);
                break;

            case 4:
                value = zza.zzg(parcel, header);
                break;

            default:
                zza.zzb(parcel, header);
                break;
            }
        }

        // A position past end means the last field read overshot the bound set by zza.zzab.
        if (parcel.dataPosition() != end) {
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        } else {
            // Arguments go in field order 1, 2, 3, 4, not in the order of the switch cases.
            return new QueryResultEventParcelable(version, dataHolder, option, value);
        }
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new QueryResultEventParcelable[size];
    }
}
