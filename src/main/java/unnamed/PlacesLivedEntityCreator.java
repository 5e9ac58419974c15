/*
 * Writes PersonEntity.PlacesLivedEntity to a Parcel as three optional fields: an int under id 1, a
 * boolean under id 2 and a string under id 3. The entity's set a says which of them are present.
 * The reader rebuilds that set from the ids it finds and hands it to the constructor first.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.plus.internal.model.people.PersonEntity.PlacesLivedEntity;

import java.util.HashSet;
import java.util.Set;

public final class PlacesLivedEntityCreator
    implements Parcelable.Creator
{

    public PlacesLivedEntityCreator()
    {
    }

    public static void writeToParcel(PlacesLivedEntity placeslivedentity, Parcel parcel)
    {
        int i = zzb.zzac(parcel);
        Set<Integer> set = placeslivedentity.a;
        // For example, with a set of {2, 3} only the boolean and the string are written, and the
        // reader gets back {2, 3} with i left at 0.
        if(set.contains(Integer.valueOf(1)))
            zzb.zzc(parcel, 1, placeslivedentity.b);
        if(set.contains(Integer.valueOf(2)))
            zzb.zza(parcel, 2, placeslivedentity.c);
        if(set.contains(Integer.valueOf(3)))
            zzb.zza(parcel, 3, placeslivedentity.d, true);
        zzb.zzH(parcel, i);
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        String s = null;
        int j = zza.zzab(parcel);
        HashSet<Integer> hashset = new HashSet<>();
        boolean flag = false;
        int i = 0;
        // Unknown ids are skipped without touching hashset, so only ids 1 to 3 can ever appear in
        // the rebuilt set.
        while(parcel.dataPosition() < j) 
        {
            int k = zza.zzaa(parcel);
            switch(zza.zzbA(k))
            {
            default:
                zza.zzb(parcel, k);
                break;

            case 1:
                i = zza.zzg(parcel, k);
                hashset.add(Integer.valueOf(1));
                break;

            case 2:
                flag = zza.zzc(parcel, k);
                hashset.add(Integer.valueOf(2));
                break;

            case 3:
                s = zza.zzo(parcel, k);
                hashset.add(Integer.valueOf(3));
                break;
            }
        }
        // A read that ends beyond the end bound throws rather than building an entity from overrun
        // data.
        if(parcel.dataPosition() != j)
        {
            throw new zza.zza("Overread allowed size end=" + j, parcel);
        } else
        {
            // Arguments run in id order: i from id 1, flag from id 2 and s from id 3.
            return new PlacesLivedEntity(hashset, i, flag, s);
        }
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new PlacesLivedEntity[i];
    }
}
