/*
 * Converts MessageEventParcelable objects to and from a Parcel as five id-tagged fields: ints at
 * ids 1 and 2, a String at 3, a byte array at 4 and a String at 5. Ids 3 and 5 are both strings,
 * so mixing them up would still compile but swap the two values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wearable.internal.MessageEventParcelable;

public final class MessageEventParcelableCreator
  implements Parcelable.Creator
{
  /**
   * No flags parameter, since none of the five writes takes one.
   */
  public static void writeToParcel(MessageEventParcelable parcelable, Parcel parcel)
  {
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, parcelable.a);
    zzb.zzc(parcel, 2, parcelable.b);
    zzb.zza(parcel, 3, parcelable.c, false);
    zzb.zza(parcel, 4, parcelable.d, false);
    zzb.zza(parcel, 5, parcelable.e, false);
    zzb.zzH(parcel, start);
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = zza.zzab(parcel);
    int secondInt = 0;
    String secondString = null;
    // Stays null if id 4 is absent, so the constructor can receive a null byte array.
    byte[] bytes = null;
    String firstString = null;
    int firstInt = 0;
    // Read fields by id until the object's end; unknown ids are skipped.
    while (parcel.dataPosition() < end)
    {
      int header = zza.zzaa(parcel);
      switch (zza.zzbA(header))
      {
      default: 
        zza.zzb(parcel, header);
        break;
      case 1: 
        firstInt = zza.zzg(parcel, header);
        break;
      case 2: 
        secondInt = zza.zzg(parcel, header);
        break;
      case 3: 
        firstString = zza.zzo(parcel, header);
        break;
      case 4: 
        bytes = zza.zzr(parcel, header);
        break;
      case 5: 
        secondString = zza.zzo(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    }
    // firstString comes from id 3 and secondString from id 5; the argument order follows the ids.
    return new MessageEventParcelable(firstInt, secondInt, firstString, bytes, secondString);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    return new MessageEventParcelable[size];
  }
}
