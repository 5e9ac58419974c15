/*
 * Converts a PersonEntity to and from a Parcel as a block of fields tagged with 25 ids between 1
 * and 29, mixing ints, Strings, booleans, four nested entities and three typed lists.
 * writeToParcel writes a field only when its id is in the entity's set and passes the caller's
 * flags on to the nested entities. createFromParcel reads tagged fields until the block end,
 * builds nested entities and list items through the CREATOR of their types, and records each id it
 * sees. The new set and the 25 values, in ascending id order, then go to the PersonEntity
 * constructor.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.plus.internal.model.people.PersonEntity;
import com.google.android.gms.plus.internal.model.people.PersonEntity.AgeRangeEntity;
import com.google.android.gms.plus.internal.model.people.PersonEntity.CoverEntity;
import com.google.android.gms.plus.internal.model.people.PersonEntity.ImageEntity;
import com.google.android.gms.plus.internal.model.people.PersonEntity.NameEntity;
import com.google.android.gms.plus.internal.model.people.PersonEntity.OrganizationsEntity;
import com.google.android.gms.plus.internal.model.people.PersonEntity.PlacesLivedEntity;
import com.google.android.gms.plus.internal.model.people.PersonEntity.UrlsEntity;

import java.util.ArrayList;
import java.util.HashSet;

public final class PersonEntityCreator
  implements android.os.Parcelable.Creator
{

  public PersonEntityCreator()
  {
  }

  public static void writeToParcel(PersonEntity entity, Parcel parcel, int flags)
  {
    int start = zzb.zzac(parcel);
    java.util.Set set = entity.a;
    if(set.contains(Integer.valueOf(1)))
        zzb.zzc(parcel, 1, entity.b);
    // Ids 10, 11, 13 and 17 are skipped both here and in the reader; ids must agree between the
    // two methods, because the reader places each value by id alone.
    if(set.contains(Integer.valueOf(2)))
        zzb.zza(parcel, 2, entity.c, true);
    if(set.contains(Integer.valueOf(3)))
        zzb.zza(parcel, 3, entity.d, flags, true);
    if(set.contains(Integer.valueOf(4)))
        zzb.zza(parcel, 4, entity.e, true);
    if(set.contains(Integer.valueOf(5)))
        zzb.zza(parcel, 5, entity.f, true);
    if(set.contains(Integer.valueOf(6)))
        zzb.zzc(parcel, 6, entity.g);
    if(set.contains(Integer.valueOf(7)))
        zzb.zza(parcel, 7, entity.h, flags, true);
    if(set.contains(Integer.valueOf(8)))
        zzb.zza(parcel, 8, entity.i, true);
    if(set.contains(Integer.valueOf(9)))
        zzb.zza(parcel, 9, entity.j, true);
    if(set.contains(Integer.valueOf(12)))
        zzb.zzc(parcel, 12, entity.k);
    if(set.contains(Integer.valueOf(14)))
        zzb.zza(parcel, 14, entity.l, true);
    if(set.contains(Integer.valueOf(15)))
        zzb.zza(parcel, 15, entity.m, flags, true);
    // Id 16 is written without the trailing true argument and is read back through zza.zzc as a
    // boolean, and id 29 is handled the same way.
    if(set.contains(Integer.valueOf(16)))
        zzb.zza(parcel, 16, entity.n);
    // From here on, pairs are written with the higher id first (19 then 18, 21 then 20, up to 29
    // then 28); the reader still places each one correctly because it switches on the id, not on
    // position.
    if(set.contains(Integer.valueOf(19)))
        zzb.zza(parcel, 19, entity.p, flags, true);
    if(set.contains(Integer.valueOf(18)))
        zzb.zza(parcel, 18, entity.o, true);
    if(set.contains(Integer.valueOf(21)))
        zzb.zzc(parcel, 21, entity.r);
    if(set.contains(Integer.valueOf(20)))
        zzb.zza(parcel, 20, entity.q, true);
    // Ids 23, 22 and 28 hold lists whose items the reader builds through the CREATOR of
    // PlacesLivedEntity, OrganizationsEntity and UrlsEntity.
    if(set.contains(Integer.valueOf(23)))
        zzb.zzc(parcel, 23, entity.t, true);
    if(set.contains(Integer.valueOf(22)))
        zzb.zzc(parcel, 22, entity.s, true);
    if(set.contains(Integer.valueOf(25)))
        zzb.zzc(parcel, 25, entity.v);
    if(set.contains(Integer.valueOf(24)))
        zzb.zzc(parcel, 24, entity.u);
    if(set.contains(Integer.valueOf(27)))
        zzb.zza(parcel, 27, entity.x, true);
    if(set.contains(Integer.valueOf(26)))
        zzb.zza(parcel, 26, entity.w, true);
    if(set.contains(Integer.valueOf(29)))
        zzb.zza(parcel, 29, entity.z);
    if(set.contains(Integer.valueOf(28)))
        zzb.zzc(parcel, 28, entity.y, true);
    zzb.zzH(parcel, start);
  }

  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = zza.zzab(parcel);
    // Each local starts at 0, null or false, and that is what the constructor receives for any id
    // the parcel lacks; only the set marks which values were actually read.
    java.util.Set set = new HashSet();
    int field1 = 0;
    String field2 = null;
    AgeRangeEntity ageRange = null;
    String field4 = null;
    String field5 = null;
    int field6 = 0;
    CoverEntity cover = null;
    String field8 = null;
    String field9 = null;
    int field12 = 0;
    String field14 = null;
    ImageEntity image = null;
    boolean field16 = false;
    String field18 = null;
    NameEntity name = null;
    String field20 = null;
    int field21 = 0;
    ArrayList organizations = null;
    ArrayList placesLived = null;
    int field24 = 0;
    int field25 = 0;
    String field26 = null;
    String field27 = null;
    ArrayList urls = null;
    boolean field29 = false;
    // A parcel with ids 2, 19 and 28 sets field2, name and urls, leaves the other 22 values at
    // their defaults and yields the set {2, 19, 28}.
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
            ageRange = zza.zza(parcel, header, AgeRangeEntity.CREATOR);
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
            field6 = zza.zzg(parcel, header);
            set.add(Integer.valueOf(6));
            break;

        case 7:
            cover = zza.zza(parcel, header, CoverEntity.CREATOR);
            set.add(Integer.valueOf(7));
            break;

        case 8:
            field8 = zza.zzo(parcel, header);
            set.add(Integer.valueOf(8));
            break;

        case 9:
            field9 = zza.zzo(parcel, header);
            set.add(Integer.valueOf(9));
            break;

        case 12:
            field12 = zza.zzg(parcel, header);
            set.add(Integer.valueOf(12));
            break;

        case 14:
            field14 = zza.zzo(parcel, header);
            set.add(Integer.valueOf(14));
            break;

        case 15:
            image = zza.zza(parcel, header, ImageEntity.CREATOR);
            set.add(Integer.valueOf(15));
            break;

        case 16:
            field16 = zza.zzc(parcel, header);
            set.add(Integer.valueOf(16));
            break;

        case 18:
            field18 = zza.zzo(parcel, header);
            set.add(Integer.valueOf(18));
            break;

        case 19:
            name = zza.zza(parcel, header, NameEntity.CREATOR);
            set.add(Integer.valueOf(19));
            break;

        case 20:
            field20 = zza.zzo(parcel, header);
            set.add(Integer.valueOf(20));
            break;

        case 21:
            field21 = zza.zzg(parcel, header);
            set.add(Integer.valueOf(21));
            break;

        case 22:
            organizations = zza.zzc(parcel, header, OrganizationsEntity.CREATOR);
            set.add(Integer.valueOf(22));
            break;

        case 23:
            placesLived = zza.zzc(parcel, header, PlacesLivedEntity.CREATOR);
            set.add(Integer.valueOf(23));
            break;

        case 24:
            field24 = zza.zzg(parcel, header);
            set.add(Integer.valueOf(24));
            break;

        case 25:
            field25 = zza.zzg(parcel, header);
            set.add(Integer.valueOf(25));
            break;

        case 26:
            field26 = zza.zzo(parcel, header);
            set.add(Integer.valueOf(26));
            break;

        case 27:
            field27 = zza.zzo(parcel, header);
            set.add(Integer.valueOf(27));
            break;

        case 28:
            urls = zza.zzc(parcel, header, UrlsEntity.CREATOR);
            set.add(Integer.valueOf(28));
            break;

        case 29:
            field29 = zza.zzc(parcel, header);
            set.add(Integer.valueOf(29));
            break;

        // Any id without a case, including 10, 11, 13 and 17, goes to zza.zzb and is not added to
        // the set.
        default:
            zza.zzb(parcel, header);
            break;
        }
    }
    // The loop exits only once the position is at or past end, so a mismatch means the last field
    // read past the block, and zza.zza is thrown with end in its message.
    if(parcel.dataPosition() != end)
    {
        throw new zza.zza("Overread allowed size end=" + end, parcel);
    } else
    {
        // Arguments follow ascending id from 1 to 29, which differs from the write order in
        // writeToParcel for ids 18 to 29.
        return new PersonEntity(set, field1, field2, ageRange, field4, field5, field6, cover, field8, field9, field12, field14, image, field16, field18, name, field20, field21, organizations, placesLived, field24, field25, field26, field27, urls, field29);
    }
  }

  @Override
  public final Object[] newArray(int size)
  {
    // Returns an array of the given size whose slots are all null.
    return new PersonEntity[size];
  }
}
