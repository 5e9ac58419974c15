/*
 * Converts a CoverInfoEntity to and from a Parcel as up to three int fields tagged with ids 1, 2
 * and 3. The writer checks the entity's set before each field. The reader loops over tagged fields
 * until the block end, stores each value by id and adds that id to a new set, which goes to the
 * constructor with the values.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.plus.internal.model.people.PersonEntity.CoverEntity.CoverInfoEntity;

import java.util.HashSet;

public final class CoverInfoEntityCreator
  implements android.os.Parcelable.Creator
{

  public CoverInfoEntityCreator()
  {
  }

  public static void writeToParcel(CoverInfoEntity entity, Parcel parcel)
  {
    int start = zzb.zzac(parcel);
    java.util.Set set = entity.a;
    if(set.contains(Integer.valueOf(1)))
        zzb.zzc(parcel, 1, entity.b);
    if(set.contains(Integer.valueOf(2)))
        zzb.zzc(parcel, 2, entity.c);
    if(set.contains(Integer.valueOf(3)))
        zzb.zzc(parcel, 3, entity.d);
    zzb.zzH(parcel, start);
  }

  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = zza.zzab(parcel);
    java.util.Set set = new HashSet();
    int field3 = 0;
    int field2 = 0;
    int field1 = 0;
    while(parcel.dataPosition() < end) 
    {
        // A repeated id overwrites the earlier value, while the set keeps a single copy of the id.
        int header = zza.zzaa(parcel);
        switch(zza.zzbA(header))
        {
        case 1:
            field1 = zza.zzg(parcel, header);
            set.add(Integer.valueOf(1));
            break;

        case 2:
            field2 = zza.zzg(parcel, header);
            set.add(Integer.valueOf(2));
            break;

        case 3:
            field3 = zza.zzg(parcel, header);
            set.add(Integer.valueOf(3));
            break;

        default:
            zza.zzb(parcel, header);
            break;
        }
    }
    if(parcel.dataPosition() != end)
    {
        throw new zza.zza("Overread allowed size end=" + end, parcel);
    } else
    {
        // Ints that never arrived stay 0, so the returned set, not the value, tells a real 0 apart
        // from an absent field.
        return new CoverInfoEntity(set, field1, field2, field3);
    }
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new CoverInfoEntity[size];
  }
}
