/*
 * Converts an AgeRangeEntity to and from a Parcel as a block of int fields tagged with ids 1 to 3.
 * writeToParcel emits only the ids found in the entity's set. createFromParcel reads tagged fields
 * until the block's end and rebuilds both the values and the set of ids it saw, so a round trip
 * keeps which fields were present.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.plus.internal.model.people.PersonEntity.AgeRangeEntity;

import java.util.HashSet;

public final class AgeRangeEntityCreator
  implements android.os.Parcelable.Creator
{

  public AgeRangeEntityCreator()
  {
  }

  public static void writeToParcel(AgeRangeEntity entity, Parcel parcel)
  {
    // The value from zzac is handed back to zzH at the end, so every field write falls between
    // these two calls.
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
    // Fields are matched by id, so they may come in any order; a parcel holding only ids 3 then 1
    // leaves field2 at 0 and yields the set {1, 3}.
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
    // The loop stops only once the position reaches end, so a mismatch here means a read ran past
    // end, and zza.zza is thrown instead of returning an entity.
    if(parcel.dataPosition() != end)
    {
        throw new zza.zza("Overread allowed size end=" + end, parcel);
    } else
    {
        return new AgeRangeEntity(set, field1, field2, field3);
    }
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new AgeRangeEntity[size];
  }
}
