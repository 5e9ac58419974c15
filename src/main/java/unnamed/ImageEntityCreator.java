/*
 * Converts an ImageEntity to and from a Parcel using two tagged fields: an int under id 1 and a
 * String under id 2. Only ids in the entity's set are written, and the reader rebuilds a set from
 * the ids it finds before calling the constructor.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.plus.internal.model.people.PersonEntity.ImageEntity;

import java.util.HashSet;

public final class ImageEntityCreator
  implements android.os.Parcelable.Creator
{

  public ImageEntityCreator()
  {
  }

  public static void writeToParcel(ImageEntity entity, Parcel parcel)
  {
    int start = zzb.zzac(parcel);
    java.util.Set set = entity.a;
    if(set.contains(Integer.valueOf(1)))
        zzb.zzc(parcel, 1, entity.b);
    if(set.contains(Integer.valueOf(2)))
        zzb.zza(parcel, 2, entity.c, true);
    zzb.zzH(parcel, start);
  }

  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = zza.zzab(parcel);
    java.util.Set set = new HashSet();
    int field1 = 0;
    String field2 = null;
    // Reading stops once the position reaches end; with no fields at all the loop is skipped, and
    // the entity gets an empty set, 0 and null.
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
        return new ImageEntity(set, field1, field2);
    }
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new ImageEntity[size];
  }
}
