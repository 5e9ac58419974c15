/*
 * Writes PlusCommonExtras to a Parcel as two strings under ids 1 and 2 and an int under id 1000,
 * all written unconditionally. createFromParcel matches fields by id and skips unknown ones, so
 * extra ids from a writer do not stop the read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.plus.internal.PlusCommonExtras;

public final class PlusCommonExtrasCreator
    implements Parcelable.Creator
{

    public PlusCommonExtrasCreator()
    {
    }

    public static void writeToParcel(PlusCommonExtras pluscommonextras, Parcel parcel)
    {
        int i = zzb.zzac(parcel);
        zzb.zza(parcel, 1, pluscommonextras.b, false);
        zzb.zzc(parcel, 1000, pluscommonextras.a);
        zzb.zza(parcel, 2, pluscommonextras.c, false);
        zzb.zzH(parcel, i);
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        String s = null;
        int i = zza.zzab(parcel);
        int j = 0;
        String s1 = null;
        while(parcel.dataPosition() < i) 
        {
            int k = zza.zzaa(parcel);
            switch(zza.zzbA(k))
            {
            default:
                zza.zzb(parcel, k);
                break;

            case 1:
                s1 = zza.zzo(parcel, k);
                break;

            case 2:
                s = zza.zzo(parcel, k);
                break;

            case 1000: 
                j = zza.zzg(parcel, k);
                break;
            }
        }
        // Finishing past the end bound means a field overran the block, so the read fails with an
        // exception.
        if(parcel.dataPosition() != i)
        {
            throw new zza.zza("Overread allowed size end=" + i, parcel);
        } else
        {
            // The id-1000 int goes first, then the id-1 string s1 and the id-2 string s. A parcel
            // missing id 2 gives null in that position.
            return new PlusCommonExtras(j, s1, s);
        }
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new PlusCommonExtras[i];
    }
}
