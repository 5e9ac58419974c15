/*
 * Writes PersonEntity.UrlsEntity to a Parcel as optional fields gated by the entity's set a: ints
 * under ids 1, 3 and 6 and strings under ids 4 and 5. Id 2 is never used. The reader rebuilds the
 * presence set from the ids it meets.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.plus.internal.model.people.PersonEntity.UrlsEntity;

import java.util.HashSet;
import java.util.Set;

public final class UrlsEntityCreator
    implements Parcelable.Creator
{

    public UrlsEntityCreator()
    {
    }

    public static void writeToParcel(UrlsEntity urlsentity, Parcel parcel)
    {
        int i = zzb.zzac(parcel);
        Set<Integer> set = urlsentity.a;
        if(set.contains(Integer.valueOf(1)))
            zzb.zzc(parcel, 1, urlsentity.b);
        // Field 3 is taken from the static UrlsEntity.a() rather than from the instance, so its
        // value is the same for every entity that lists id 3.
        if(set.contains(Integer.valueOf(3)))
            zzb.zzc(parcel, 3, UrlsEntity.a());
        if(set.contains(Integer.valueOf(4)))
            zzb.zza(parcel, 4, urlsentity.e, true);
        if(set.contains(Integer.valueOf(5)))
            zzb.zza(parcel, 5, urlsentity.c, true);
        if(set.contains(Integer.valueOf(6)))
            zzb.zzc(parcel, 6, urlsentity.d);
        zzb.zzH(parcel, i);
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = 0;
        int j = zza.zzab(parcel);
        HashSet<Integer> hashset = new HashSet<>();
        String s3 = null;
        String s4 = null;
        int k = 0;
        // Unknown ids, including 2, are skipped and never enter hashset.
        while(parcel.dataPosition() < j) 
        {
            int l = zza.zzaa(parcel);
            switch(zza.zzbA(l))
            {
            default:
                zza.zzb(parcel, l);
                break;

            case 1:
                k = zza.zzg(parcel, l);
                hashset.add(Integer.valueOf(1));
                break;

            case 3:
                // the value is read but not kept
                zza.zzg(parcel, l);
                // The id still enters the set, so a round trip keeps 3 present and the writer will
                // emit it again.
                hashset.add(Integer.valueOf(3));
                break;

            case 4:
                s4 = zza.zzo(parcel, l);
                hashset.add(Integer.valueOf(4));
                break;

            case 5:
                s3 = zza.zzo(parcel, l);
                hashset.add(Integer.valueOf(5));
                break;

            case 6:
                i = zza.zzg(parcel, l);
                hashset.add(Integer.valueOf(6));
                break;
            }
        }
        // A position beyond the end bound means a field overran the block, so an exception is
        // thrown.
        if(parcel.dataPosition() != j)
        {
            throw new zza.zza("Overread allowed size end=" + j, parcel);
        } else
        {
            // Arguments are k (id 1), s3 (id 5), i (id 6) and s4 (id 4), matching the writer's b,
            // c, d and e. For example, a parcel with ids 1 and 4 gives the set {1, 4} with k and
            // s4 filled, s3 null and i 0.
            return new UrlsEntity(hashset, k, s3, i, s4);
        }
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new UrlsEntity[i];
    }
}
