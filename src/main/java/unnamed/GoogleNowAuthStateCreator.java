/*
 * Writes a GoogleNowAuthState to a Parcel as tagged fields and rebuilds one from a Parcel.
 * writeToParcel emits ids 1, 1000, 2 and 3, and createFromParcel matches them by id, so the write
 * order does not have to match the read order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.search.GoogleNowAuthState;

public final class GoogleNowAuthStateCreator
    implements Parcelable.Creator
{

    public GoogleNowAuthStateCreator()
    {
    }

    public static void writeToParcel(GoogleNowAuthState googlenowauthstate, Parcel parcel)
    {
        // The final zzH call closes the block opened here, so every field write has to sit between
        // these two calls.
        int i = zzb.zzac(parcel);
        zzb.zza(parcel, 1, googlenowauthstate.b, false);
        zzb.zzc(parcel, 1000, googlenowauthstate.a);
        zzb.zza(parcel, 2, googlenowauthstate.c, false);
        zzb.zza(parcel, 3, googlenowauthstate.d);
        zzb.zzH(parcel, i);
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        String s = null;
        int i = zza.zzab(parcel);
        int j = 0;
        String s1 = null;
        long l = 0L;
        // Each field is dispatched by its id, and ids not listed fall to default and are skipped.
        // A field that is absent keeps its initial null or 0, so a parcel holding only ids 1 and
        // 1000 yields GoogleNowAuthState(j, s, null, 0L).
        while(parcel.dataPosition() < i) 
        {
            int k = zza.zzaa(parcel);
            switch(zza.zzbA(k))
            {
            default:
                zza.zzb(parcel, k);
                break;

            case 1:
                s = zza.zzo(parcel, k);
                break;

            case 2:
                s1 = zza.zzo(parcel, k);
                break;

            case 3:
                l = zza.zzi(parcel, k);
                break;

            case 1000: 
                j = zza.zzg(parcel, k);
                break;
            }
        }
        // A position past the end bound means a field read ran beyond the block, so the code
        // throws instead of returning a partial object.
        if(parcel.dataPosition() != i)
        {
            throw new zza.zza("Overread allowed size end=" + i, parcel);
        } else
        {
            return new GoogleNowAuthState(j, s, s1, l);
        }
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new GoogleNowAuthState[i];
    }
}
