/*
 * Converts a NameEntity to and from a Parcel, with an int under id 1 and Strings under ids 2
 * through 7. The writer includes a field only when its id is in the entity's set. The reader
 * matches each tagged field by id, keeps the value in a local and adds the id to a new set. The
 * constructor then takes that set and the seven values in id order.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.plus.internal.model.people.PersonEntity.NameEntity;

import java.util.HashSet;

public final class NameEntityCreator
  implements android.os.Parcelable.Creator
{

  public NameEntityCreator()
  {
  }

  public static void writeToParcel(NameEntity entity, Parcel parcel)
  {
    int start = zzb.zzac(parcel);
    java.util.Set set = entity.a;
    // Each check stands alone, so any mix of ids can be written; an empty set writes only the
    // opening and closing of the block.
    if(set.contains(Integer.valueOf(1)))
        zzb.zzc(parcel, 1, entity.b);
    if(set.contains(Integer.valueOf(2)))
        zzb.zza(parcel, 2, entity.c, true);
    if(set.contains(Integer.valueOf(3)))
        zzb.zza(parcel, 3, entity.d, true);
    if(set.contains(Integer.valueOf(4)))
        zzb.zza(parcel, 4, entity.e, true);
    if(set.contains(Integer.valueOf(5)))
        zzb.zza(parcel, 5, entity.f, true);
    if(set.contains(Integer.valueOf(6)))
        zzb.zza(parcel, 6, entity.g, true);
    if(set.contains(Integer.valueOf(7)))
        zzb.zza(parcel, 7, entity.h, true);
    zzb.zzH(parcel, start);
  }

  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = zza.zzab(parcel);
    java.util.Set set = new HashSet();
    String field7 = null;
    String field6 = null;
    String field5 = null;
    String field4 = null;
    String field3 = null;
    String field2 = null;
    int field1 = 0;
    // Strings for ids missing from the parcel stay null; a parcel with ids 1 and 4 fills field1
    // and field4, leaves fields 2, 3, 5, 6 and 7 null, and gives the set {1, 4}.
    while(parcel.dataPosition() < end) 
    {
        int header = zza.zzaa(parcel);
        switch(zza.zzbA(header))
        {
        case 1:
            field1 = zza.zzg(parcel, header);
            set.add(Integer.valueOf(1));
            break;

        case 2:
            field2 = zza.zzo(parcel, header);
            set.add(Integer.valueOf(2));
            break;

        case 3:
            field3 = zza.zzo(parcel, header);
            set.add(Integer.valueOf(3));
            break;

        case 4:
            field4 = zza.zzo(parcel, header);
            set.add(Integer.valueOf(4));
            break;

        case 5:
            field5 = zza.zzo(parcel, header);
            set.add(Integer.valueOf(5));
            break;

        case 6:
            field6 = zza.zzo(parcel, header);
            set.add(Integer.valueOf(6));
            break;

        case 7:
            field7 = zza.zzo(parcel, header);
            set.add(Integer.valueOf(7));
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
        // The seven values follow the set in ascending id order.
        return new NameEntity(set, field1, field2, field3, field4, field5, field6, field7);
    }
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new NameEntity[size];
  }
}
