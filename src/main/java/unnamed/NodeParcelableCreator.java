/*
 * Writes NodeParcelable objects to a Parcel and rebuilds them from five id-tagged fields: an int
 * at id 1, Strings at ids 2 and 3, an int at id 4 and a boolean at id 5. Unlike the response
 * creators, the second int sits at id 4, after the two strings.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wearable.internal.NodeParcelable;

public final class NodeParcelableCreator
  implements Parcelable.Creator
{
  /**
   * The string writes take a trailing false and the int and boolean writes do not; no flags
   * argument is taken.
   */
  public static void writeToParcel(NodeParcelable parcelable, Parcel parcel)
  {
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, parcelable.a);
    zzb.zza(parcel, 2, parcelable.b, false);
    zzb.zza(parcel, 3, parcelable.c, false);
    zzb.zzc(parcel, 4, parcelable.d);
    zzb.zza(parcel, 5, parcelable.e);
    zzb.zzH(parcel, start);
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = zza.zzab(parcel);
    int firstInt = 0;
    String secondString = null;
    String firstString = null;
    int secondInt = 0;
    // These defaults are what the constructor receives for any id the parcel lacks: 0, null or
    // false.
    boolean flag = false;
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
        firstString = zza.zzo(parcel, header);
        break;
      case 3: 
        secondString = zza.zzo(parcel, header);
        break;
      case 4: 
        secondInt = zza.zzg(parcel, header);
        break;
      case 5: 
        flag = zza.zzc(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    }
    // Arguments follow ids 1 to 5, so secondInt, read from id 4, comes after both strings.
    return new NodeParcelable(firstInt, firstString, secondString, secondInt, flag);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    return new NodeParcelable[size];
  }
}
