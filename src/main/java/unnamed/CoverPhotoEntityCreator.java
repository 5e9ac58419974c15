/*
 * Converts a CoverPhotoEntity to and from a Parcel, with ints under ids 1, 2 and 4 and a String
 * under id 3. writeToParcel writes only the ids in the entity's set. createFromParcel walks tagged
 * fields up to the block end and fills in the values and a new id set, which both go to the
 * constructor.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.plus.internal.model.people.PersonEntity.CoverEntity.CoverPhotoEntity;

import java.util.HashSet;

public final class CoverPhotoEntityCreator
  implements android.os.Parcelable.Creator
{

  public CoverPhotoEntityCreator()
  {
  }

  public static void writeToParcel(CoverPhotoEntity entity, Parcel parcel)
  {
    int start = zzb.zzac(parcel);
    java.util.Set set = entity.a;
    if(set.contains(Integer.valueOf(1)))
        zzb.zzc(parcel, 1, entity.b);
    if(set.contains(Integer.valueOf(2)))
        zzb.zzc(parcel, 2, entity.c);
    // Id 3 is the only field here written through zzb.zza; the reader takes it back with zza.zzo
    // into a String.
    if(set.contains(Integer.valueOf(3)))
        zzb.zza(parcel, 3, entity.d, true);
    if(set.contains(Integer.valueOf(4)))
        zzb.zzc(parcel, 4, entity.e);
    zzb.zzH(parcel, start);
  }

  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = zza.zzab(parcel);
    java.util.Set set = new HashSet();
    int field4 = 0;
    String field3 = null;
    int field2 = 0;
    int field1 = 0;
    // Reading goes by id, not by position, so a parcel with only ids 1, 2 and 4 leaves field3 null
    // and gives the set {1, 2, 4}.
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
            field3 = zza.zzo(parcel, header);
            set.add(Integer.valueOf(3));
            break;

        case 4:
            field4 = zza.zzg(parcel, header);
            set.add(Integer.valueOf(4));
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
        return new CoverPhotoEntity(set, field1, field2, field3, field4);
    }
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new CoverPhotoEntity[size];
  }
}
