/*
 * Converts a CoverEntity to and from a Parcel: ids 1 and 4 carry ints, while ids 2 and 3 carry a
 * nested CoverInfoEntity and CoverPhotoEntity. The nested entities are written with the caller's
 * flags and read back through those types' CREATOR objects. Only ids present in the entity's set
 * are written, and the reader records each id it meets in a new set that goes to the constructor.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.plus.internal.model.people.PersonEntity.CoverEntity;
import com.google.android.gms.plus.internal.model.people.PersonEntity.CoverEntity.CoverInfoEntity;
import com.google.android.gms.plus.internal.model.people.PersonEntity.CoverEntity.CoverPhotoEntity;

import java.util.HashSet;

public final class CoverEntityCreator
  implements android.os.Parcelable.Creator
{

  public CoverEntityCreator()
  {
  }

  public static void writeToParcel(CoverEntity entity, Parcel parcel, int flags)
  {
    int start = zzb.zzac(parcel);
    java.util.Set set = entity.a;
    if(set.contains(Integer.valueOf(1)))
        zzb.zzc(parcel, 1, entity.b);
    // Nested entities receive the same flags the caller passed in; the int fields take none.
    if(set.contains(Integer.valueOf(2)))
        zzb.zza(parcel, 2, entity.c, flags, true);
    if(set.contains(Integer.valueOf(3)))
        zzb.zza(parcel, 3, entity.d, flags, true);
    if(set.contains(Integer.valueOf(4)))
        zzb.zzc(parcel, 4, entity.e);
    zzb.zzH(parcel, start);
  }

  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = zza.zzab(parcel);
    java.util.Set set = new HashSet();
    CoverPhotoEntity coverPhoto = null;
    int field4 = 0;
    CoverInfoEntity coverInfo = null;
    int field1 = 0;
    // If ids 2 or 3 never appear, coverInfo and coverPhoto stay null, and absent int ids leave 0;
    // the constructor gets these defaults along with a set that lacks those ids.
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
            coverInfo = zza.zza(parcel, header, CoverInfoEntity.CREATOR);
            set.add(Integer.valueOf(2));
            break;

        case 3:
            coverPhoto = zza.zza(parcel, header, CoverPhotoEntity.CREATOR);
            set.add(Integer.valueOf(3));
            break;

        case 4:
            field4 = zza.zzg(parcel, header);
            set.add(Integer.valueOf(4));
            break;

        // An id with no case goes to zza.zzb and is not added to the set, so the built entity
        // shows no field for it.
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
        // Arguments follow id order: 1, 2, 3, 4.
        return new CoverEntity(set, field1, coverInfo, coverPhoto, field4);
    }
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new CoverEntity[size];
  }
}
