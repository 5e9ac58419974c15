/*
 * Writes a LabelValueRow to a Parcel as an int, two strings and a list of LabelValue in fields 1
 * to 4. It rebuilds the row by reading headers until the stored end position, then checks that no
 * read went past that end.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wallet.wobs.LabelValue;
import com.google.android.gms.wallet.wobs.LabelValueRow;

import java.util.ArrayList;

public final class LabelValueRowCreator
    implements android.os.Parcelable.Creator
{

    public LabelValueRowCreator()
    {
    }

    public static void writeToParcel(LabelValueRow labelvaluerow, Parcel parcel)
    {
        // Every field write has to sit between this call and zzb.zzH, which receives the value
        // saved here.
        int i = zzb.zzac(parcel);
        zzb.zzc(parcel, 1, labelvaluerow.a);
        zzb.zza(parcel, 2, labelvaluerow.b, false);
        zzb.zza(parcel, 3, labelvaluerow.c, false);
        zzb.zzc(parcel, 4, labelvaluerow.d, false);
        zzb.zzH(parcel, i);
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = zza.zzab(parcel);
        int j = 0;
        String s = null;
        String s1 = null;
        // A missing field 4 leaves this empty list in place, so the row gets no entries rather
        // than a null list.
        ArrayList arraylist = new ArrayList();
        while (parcel.dataPosition() < i) 
        {
            int k = zza.zzaa(parcel);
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

            case 4:
                // The list elements are rebuilt through LabelValue.CREATOR.
                arraylist = zza.zzc(parcel, k, LabelValue.CREATOR);
                break;

            default:
                // Unrecognised field numbers are handed to zza.zzb instead of causing an error.
                zza.zzb(parcel, k);
                break;
            }
        }
        // A position other than i after the loop means a field ran past the end, so the read
        // fails.
        if (parcel.dataPosition() != i)
        {
            throw new zza.zza("Overread allowed size end=" + i, parcel);
        } else
        {
            return new LabelValueRow(j, s, s1, arraylist);
        }
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new LabelValueRow[i];
    }
}
