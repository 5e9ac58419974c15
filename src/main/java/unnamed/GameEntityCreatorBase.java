/*
 * Writes and reads GameEntity as a sequence of fields, each tagged with an id. writeToParcel
 * writes each entity field under its id between the calls to zzac and zzH. readEntity walks the
 * parcel's fields up to a bound, puts each value in an array slot indexed by id minus one, and
 * skips ids it does not know. Both methods must give each field the same id and type, and the
 * Creator methods delegate to readEntity.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.games.GameEntity;

/**
 * Parcelable creator for GameEntity in the full safe-parcel format: the version in field 1000 and
 * the other constructor arguments in fields 1 to 25, in order.
 */
public class GameEntityCreatorBase
  implements Parcelable.Creator
{
  public static void writeToParcel(GameEntity entity, Parcel parcel, int flags)
  {
    // The value returned here is passed to zzH after the last field, so every field must be
    // written between these two calls.
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1000, entity.a);
    zzb.zza(parcel, 1, entity.b, false);
    zzb.zza(parcel, 2, entity.c, false);
    zzb.zza(parcel, 3, entity.d, false);
    zzb.zza(parcel, 4, entity.e, false);
    zzb.zza(parcel, 5, entity.f, false);
    zzb.zza(parcel, 6, entity.g, false);
    zzb.zza(parcel, 7, entity.h, flags, false);
    zzb.zza(parcel, 8, entity.i, flags, false);
    zzb.zza(parcel, 9, entity.j, flags, false);
    zzb.zza(parcel, 10, entity.k);
    zzb.zza(parcel, 11, entity.l);
    zzb.zza(parcel, 12, entity.m, false);
    zzb.zzc(parcel, 13, entity.n);
    zzb.zzc(parcel, 14, entity.o);
    zzb.zzc(parcel, 15, entity.p);
    zzb.zza(parcel, 16, entity.q);
    zzb.zza(parcel, 17, entity.r);
    zzb.zza(parcel, 18, entity.s, false);
    zzb.zza(parcel, 19, entity.t, false);
    zzb.zza(parcel, 20, entity.u, false);
    zzb.zza(parcel, 21, entity.v);
    zzb.zza(parcel, 22, entity.w);
    zzb.zza(parcel, 23, entity.x);
    zzb.zza(parcel, 24, entity.y, false);
    zzb.zza(parcel, 25, entity.z);
    zzb.zzH(parcel, start);
  }

  public GameEntity readEntity(Parcel parcel)
  {
    // The loop below reads fields until the parcel position reaches this value.
    int end = zza.zzab(parcel);
    int versionCode = 0;
    // Strings 1 to 6, 12, 18 to 20 and 24; Uris 7 to 9; ints 13 to 15; the rest are flags.
    String[] strings = new String[25];
    Uri[] uris = new Uri[25];
    int[] ints = new int[25];
    boolean[] flags = new boolean[25];
    while (parcel.dataPosition() < end)
    {
      // The header is read once and passed both to zzbA, which yields the id, and to the reader of
      // that field.
      int header = zza.zzaa(parcel);
      int id = zza.zzbA(header);
      switch (id)
      {
        case 1000:
          versionCode = zza.zzg(parcel, header);
          break;
        case 1: case 2: case 3: case 4: case 5: case 6: case 12: case 18: case 19: case 20: case 24:
          // Slot id minus one: field 12 goes to strings[11], which matches its place among the
          // constructor arguments.
          strings[id - 1] = zza.zzo(parcel, header);
          break;
        case 7: case 8: case 9:
          uris[id - 1] = zza.zza(parcel, header, Uri.CREATOR);
          break;
        case 13: case 14: case 15:
          ints[id - 1] = zza.zzg(parcel, header);
          break;
        case 10: case 11: case 16: case 17: case 21: case 22: case 23: case 25:
          flags[id - 1] = zza.zzc(parcel, header);
          break;
        default:
          // Unknown ids are handed to zzb with their header so the loop can move past them, which
          // lets a parcel carrying extra fields still be read.
          zza.zzb(parcel, header);
          break;
      }
    }
    // A position past end means a field ran beyond the object's bounds, and this is reported as an
    // exception carrying the parcel.
    if (parcel.dataPosition() != end)
    {
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    }
    // Ids that never appear keep their array defaults of null, 0 or false, and versionCode stays 0
    // without field 1000.
    return new GameEntity(versionCode, strings[0], strings[1], strings[2], strings[3], strings[4], strings[5],
        uris[6], uris[7], uris[8], flags[9], flags[10], strings[11], ints[12], ints[13], ints[14],
        flags[15], flags[16], strings[17], strings[18], strings[19], flags[20], flags[21], flags[22],
        strings[23], flags[24]);
  }

  @Override
  public Object createFromParcel(Parcel parcel)
  {
    // The raw Creator type makes the result an Object.
    return readEntity(parcel);
  }

  @Override
  public Object[] newArray(int size)
  {
    // Creates a GameEntity array even though the raw signature declares Object[].
    return new GameEntity[size];
  }
}
