/*
 * Writes a PersonEntity.OrganizationsEntity to a Parcel and reads one back, with the entity's
 * integer set a recording which of fields 1 through 10 are present. writeToParcel emits only the
 * ids found in that set. createFromParcel rebuilds the set from the ids it actually meets and
 * passes it to the constructor together with the values in id order. Ids that are absent leave
 * their parameter at null, false or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.plus.internal.model.people.PersonEntity.OrganizationsEntity;

import java.util.HashSet;
import java.util.Set;

public final class OrganizationsEntityCreator
    implements Parcelable.Creator
{

    public OrganizationsEntityCreator()
    {
    }

    public static void writeToParcel(OrganizationsEntity organizationsentity, Parcel parcel)
    {
        int i = zzb.zzac(parcel);
        // Each write is gated on membership in this set, so a field whose id is missing is left
        // out of the parcel even when the object holds a value for it.
        Set<Integer> set = organizationsentity.a;
        if(set.contains(Integer.valueOf(1)))
            zzb.zzc(parcel, 1, organizationsentity.b);
        if(set.contains(Integer.valueOf(2)))
            zzb.zza(parcel, 2, organizationsentity.c, true);
        if(set.contains(Integer.valueOf(3)))
            zzb.zza(parcel, 3, organizationsentity.d, true);
        if(set.contains(Integer.valueOf(4)))
            zzb.zza(parcel, 4, organizationsentity.e, true);
        if(set.contains(Integer.valueOf(5)))
            zzb.zza(parcel, 5, organizationsentity.f, true);
        if(set.contains(Integer.valueOf(6)))
            zzb.zza(parcel, 6, organizationsentity.g, true);
        if(set.contains(Integer.valueOf(7)))
            zzb.zza(parcel, 7, organizationsentity.h);
        if(set.contains(Integer.valueOf(8)))
            zzb.zza(parcel, 8, organizationsentity.i, true);
        if(set.contains(Integer.valueOf(9)))
            zzb.zza(parcel, 9, organizationsentity.j, true);
        // Ids 1 and 10 are ints, id 7 is a boolean and the rest are strings. For example, a set of
        // {1, 7} yields a parcel holding only an int under id 1 and a boolean under id 7.
        if(set.contains(Integer.valueOf(10)))
            zzb.zzc(parcel, 10, organizationsentity.k);
        zzb.zzH(parcel, i);
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = 0;
        int j = zza.zzab(parcel);
        HashSet<Integer> hashset = new HashSet<>();
        String s = null;
        boolean flag = false;
        String s1 = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        String s5 = null;
        String s6 = null;
        int k = 0;
        // Each recognized id adds itself to hashset as it is read, so a round trip keeps the same
        // presence set. Unknown ids are skipped and leave no trace.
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

            case 2:
                s5 = zza.zzo(parcel, l);
                hashset.add(Integer.valueOf(2));
                break;

            case 3:
                s4 = zza.zzo(parcel, l);
                hashset.add(Integer.valueOf(3));
                break;

            case 4:
                s3 = zza.zzo(parcel, l);
                hashset.add(Integer.valueOf(4));
                break;

            case 5:
                s2 = zza.zzo(parcel, l);
                hashset.add(Integer.valueOf(5));
                break;

            case 6:
                s1 = zza.zzo(parcel, l);
                hashset.add(Integer.valueOf(6));
                break;

            case 7:
                flag = zza.zzc(parcel, l);
                hashset.add(Integer.valueOf(7));
                break;

            case 8:
                s = zza.zzo(parcel, l);
                hashset.add(Integer.valueOf(8));
                break;

            case 9:
                s6 = zza.zzo(parcel, l);
                hashset.add(Integer.valueOf(9));
                break;

            case 10:
                i = zza.zzg(parcel, l);
                hashset.add(Integer.valueOf(10));
                break;
            }
        }
        // Stopping past the header's end bound means a field overran the block, and that is
        // reported as an exception.
        if(parcel.dataPosition() != j)
        {
            throw new zza.zza("Overread allowed size end=" + j, parcel);
        } else
        {
            // Arguments follow field id order: k is id 1, s5 through s1 are ids 2 to 6, flag is 7,
            // s is 8, s6 is 9 and i is 10. This matches the entity fields b through k that the
            // writer uses.
            return new OrganizationsEntity(hashset, k, s5, s4, s3, s2, s1, flag, s, s6, i);
        }
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new OrganizationsEntity[i];
    }
}
