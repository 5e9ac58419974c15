/*
 * Reads a GameEntity from a Parcel. It uses a fixed positional layout when two GameEntity.a checks
 * both fail, and otherwise defers to the superclass reader. createFromParcel routes through
 * readEntity, so both entry points follow the same choice.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.games.GameEntity;

public final class GameEntityCreator
  extends GameEntityCreatorBase
{
  @Override
  public final GameEntity readEntity(Parcel parcel)
  {
    GameEntity entity;
    // The positional layout is used only when both checks return false; in every other case
    // reading falls to the superclass.
    if (!GameEntity.a(GameEntity.z()) && !GameEntity.a(GameEntity.class.getCanonicalName()))
    {
      String str1 = parcel.readString();
      String str2 = parcel.readString();
      String str3 = parcel.readString();
      String str4 = parcel.readString();
      String str5 = parcel.readString();
      String str6 = parcel.readString();
      String str7 = parcel.readString();
      // str7 is reused here: the 7th, 8th and 9th strings become Uris, with null kept as null. The
      // string read after the two flags is the plain value passed on.
      Uri localUri1 = str7 == null ? null : Uri.parse(str7);
      str7 = parcel.readString();
      Uri localUri2 = str7 == null ? null : Uri.parse(str7);
      str7 = parcel.readString();
      Uri localUri3 = str7 == null ? null : Uri.parse(str7);
      // Flags are stored as ints, and any value above 0 counts as true, so 1 gives true while 0 or
      // -1 give false.
      boolean bool1 = parcel.readInt() > 0;
      boolean bool2 = parcel.readInt() > 0;
      str7 = parcel.readString();
      int i = parcel.readInt();
      int j = parcel.readInt();
      int k = parcel.readInt();
      // Only the 15 values read above come from the parcel, in a fixed order with no ids. The
      // leading 7 and the trailing false and null arguments are constants.
      entity = new GameEntity(7, str1, str2, str3, str4, str5, str6, localUri1, localUri2, localUri3, bool1, bool2, str7, i, j, k, false, false, null, null, null, false, false, false, null, false);
    }
    else
    {
      entity = super.readEntity(parcel);
    }
    return entity;
  }

  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    return readEntity(parcel);
  }
}
