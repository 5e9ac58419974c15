/*
 * Writes a TextModuleData to a Parcel as an int and two strings in fields 1 to 3, and reads them
 * back by field number until the stored end, then builds the object.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wallet.wobs.TextModuleData;

public final class TextModuleDataCreator
    implements android.os.Parcelable.Creator
{

    public TextModuleDataCreator()
    {
    }

    public static void writeToParcel(TextModuleData textmoduledata, Parcel parcel)
    {
        // Field writes must stay between this call and zzb.zzH, which takes the value saved here.
        int i = zzb.zzac(parcel);
        zzb.zzc(parcel, 1, textmoduledata.a);
        zzb.zza(parcel, 2, textmoduledata.b, false);
        zzb.zza(parcel, 3, textmoduledata.c, false);
        zzb.zzH(parcel, i);
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = zza.zzab(parcel);
        int j = 0;
        // Strings missing from the parcel stay null and the int stays 0.
        String s = null;
        String s1 = null;
        do
        {
            if (parcel.dataPosition() < i)
            {
                int k = zza.zzaa(parcel);
                // Fields are matched by number, so field 3 arriving before field 2 still reaches
                // s1.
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
                    // Other field numbers go to zza.zzb instead of raising an error.
                    zza.zzb(parcel, k);
                    break;
                }
            } else
            {
                // This throws only when the last read left the position past i.
                if (parcel.dataPosition() != i)
                {
                    throw new zza.zza("Overread allowed size end=" + i, parcel);
                }
                break;
            }
        } while (true);
        // The constructor receives the values in field order 1, 2, 3.
        return new TextModuleData(j, s, s1);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new TextModuleData[i];
    }
}
