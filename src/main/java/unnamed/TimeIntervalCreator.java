/*
 * Writes a TimeInterval to a Parcel as an int in field 1 and two longs in fields 2 and 3, and
 * reads them back into the TimeInterval constructor in that order.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wallet.wobs.TimeInterval;

public final class TimeIntervalCreator
    implements android.os.Parcelable.Creator
{

    public TimeIntervalCreator()
    {
    }

    public static void writeToParcel(TimeInterval timeinterval, Parcel parcel)
    {
        // The value from zzb.zzac must reach zzb.zzH after field 3, so any added field is written
        // before that call.
        int i = zzb.zzac(parcel);
        zzb.zzc(parcel, 1, timeinterval.a);
        zzb.zza(parcel, 2, timeinterval.b);
        zzb.zza(parcel, 3, timeinterval.c);
        zzb.zzH(parcel, i);
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = zza.zzab(parcel);
        int j = 0;
        // Both longs default to 0L, so a parcel lacking field 2 or 3 yields 0 for that value.
        long l = 0L;
        long l1 = 0L;
        do
        {
            if (parcel.dataPosition() < i)
            {
                int k = zza.zzaa(parcel);
                switch (zza.zzbA(k))
                {
                case 1:
                    j = zza.zzg(parcel, k);
                    break;

                case 2:
                    // Fields 2 and 3 are read with zzi into longs, which must match the long
                    // values that writeToParcel puts in those fields.
                    l = zza.zzi(parcel, k);
                    break;

                case 3:
                    l1 = zza.zzi(parcel, k);
                    break;

                default:
                    zza.zzb(parcel, k);
                    break;
                }
            } else
            {
                // Reaching here past end i means a read overshot, so the data is rejected instead
                // of being returned.
                if (parcel.dataPosition() != i)
                {
                    throw new zza.zza("Overread allowed size end=" + i, parcel);
                }
                break;
            }
        } while (true);
        // The arguments follow field order 1 to 3.
        return new TimeInterval(j, l, l1);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new TimeInterval[i];
    }
}
