/*
 * Writes a UriData to a Parcel as an int and two strings in fields 1 to 3. It reads them back by
 * field number until the stored end position and rejects the data if a read went past that end.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wallet.wobs.UriData;

public final class UriDataCreator
    implements android.os.Parcelable.Creator
{

    public UriDataCreator()
    {
    }

    public static void writeToParcel(UriData uridata, Parcel parcel)
    {
        // Every field write goes between this call and zzb.zzH, which receives the position value
        // saved here.
        int i = zzb.zzac(parcel);
        zzb.zzc(parcel, 1, uridata.a);
        zzb.zza(parcel, 2, uridata.b, false);
        zzb.zza(parcel, 3, uridata.c, false);
        zzb.zzH(parcel, i);
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = zza.zzab(parcel);
        int j = 0;
        // Absent strings stay null and an absent field 1 leaves 0.
        String s = null;
        String s1 = null;
        do
        {
            if (parcel.dataPosition() < i)
            {
                int k = zza.zzaa(parcel);
                // The case is chosen by field number, so the order of fields in the parcel does
                // not matter.
                switch (zza.zzbA(k))
                {
                case 1:
                    j = zza.zzg(parcel, k);
                    break;

                case 2:
                    s = zza.zzo(parcel, k);
                    break;

                case 3:
                    s1 = zza.zzo(parcel, k);
                    break;

                default:
                    // Field numbers other than 1 to 3 are passed to zza.zzb and do not end the
                    // read.
                    zza.zzb(parcel, k);
                    break;
                }
            } else
            {
                // The loop stops at or past i, so only an overshoot reaches the throw.
                if (parcel.dataPosition() != i)
                {
                    throw new zza.zza("Overread allowed size end=" + i, parcel);
                }
                break;
            }
        } while (true);
        // The arguments are in field order 1, 2, 3.
        return new UriData(j, s, s1);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new UriData[i];
    }
}
