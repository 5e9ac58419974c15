/*
 * Writes PlusSession to a Parcel as strings and string arrays under ids 1 to 8, a nested
 * PlusCommonExtras under id 9 and an int under id 1000. Every field is written unconditionally.
 * The reader matches fields by id, skips unknown ids and leaves absent ones null or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.plus.internal.PlusCommonExtras;
import com.google.android.gms.plus.internal.PlusSession;

public final class PlusSessionCreator
    implements Parcelable.Creator
{

    public PlusSessionCreator()
    {
    }

    /**
     * The flags argument is forwarded only to the nested parcelable write for field 9; no other
     * field uses it.
     */
    public static void writeToParcel(PlusSession plussession, Parcel parcel, int i)
    {
        int j = zzb.zzac(parcel);
        zzb.zza(parcel, 1, plussession.b, false);
        zzb.zzc(parcel, 1000, plussession.a);
        zzb.zza(parcel, 2, plussession.c, false);
        zzb.zza(parcel, 3, plussession.d, false);
        zzb.zza(parcel, 4, plussession.e, false);
        zzb.zza(parcel, 5, plussession.f, false);
        zzb.zza(parcel, 6, plussession.g, false);
        zzb.zza(parcel, 7, plussession.h, false);
        zzb.zza(parcel, 8, plussession.i, false);
        zzb.zza(parcel, 9, plussession.j, i, false);
        zzb.zzH(parcel, j);
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        PlusCommonExtras pluscommonextras = null;
        int i = zza.zzab(parcel);
        int j = 0;
        String s4 = null;
        String s = null;
        String s1 = null;
        String s2 = null;
        String strings[] = null;
        String strings1[] = null;
        String strings2[] = null;
        String s3 = null;
        while(parcel.dataPosition() < i) 
        {
            int k = zza.zzaa(parcel);
            switch(zza.zzbA(k))
            {
            default:
                zza.zzb(parcel, k);
                break;

            case 1:
                s3 = zza.zzo(parcel, k);
                break;

            // Ids 2, 3 and 4 hold string arrays; the remaining ids up to 8 hold single strings.
            case 2:
                strings2 = zza.zzA(parcel, k);
                break;

            case 3:
                strings1 = zza.zzA(parcel, k);
                break;

            case 4:
                strings = zza.zzA(parcel, k);
                break;

            case 5:
                s2 = zza.zzo(parcel, k);
                break;

            case 6:
                s1 = zza.zzo(parcel, k);
                break;

            case 7:
                s = zza.zzo(parcel, k);
                break;

            case 8:
                s4 = zza.zzo(parcel, k);
                break;

            case 9:
                // The nested extras are rebuilt with PlusCommonExtras.CREATOR, so field 9 has to
                // have been written as that type.
                pluscommonextras = zza.zza(parcel, k, PlusCommonExtras.CREATOR);
                break;

            case 1000: 
                j = zza.zzg(parcel, k);
                break;
            }
        }
        // Ending anywhere other than the end bound throws, so a truncated or overrun block never
        // produces a PlusSession.
        if(parcel.dataPosition() != i)
        {
            throw new zza.zza("Overread allowed size end=" + i, parcel);
        } else
        {
            // After the id-1000 int, arguments follow id order: s3 (1), strings2 (2), strings1
            // (3), strings (4), s2 (5), s1 (6), s (7), s4 (8), then the extras (9). Swapping
            // locals here would silently move values between fields.
            return new PlusSession(j, s3, strings2, strings1, strings, s2, s1, s, s4, pluscommonextras);
        }
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new PlusSession[i];
    }
}
