/*
 * Writes a ParcelableIndexReference into a Parcel and rebuilds it, using ids 1 to 5 for an int, a
 * string, an int, a boolean and an int. The reader loops until the object's end offset and fills
 * the five locals by id. It then checks it stopped exactly at end and calls the five-argument
 * constructor. The write order and the reader's id cases form one contract that both must follow.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.drive.realtime.internal.ParcelableIndexReference;

public final class ParcelableIndexReferenceCreator
  implements Parcelable.Creator
{
  public static void writeParcelableIndexReference(ParcelableIndexReference reference, Parcel parcel)
  {
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, reference.a);
    zzb.zza(parcel, 2, reference.b, false);
    zzb.zzc(parcel, 3, reference.c);
    zzb.zza(parcel, 4, reference.d);
    zzb.zzc(parcel, 5, reference.e);
    zzb.zzH(parcel, start);
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    boolean field4 = false;
    int end = zza.zzab(parcel);
    // A parcel without id 5 yields -1 for the last argument, while the other two ints default to
    // 0.
    int field5 = -1;
    String field2 = null;
    int field1 = 0;
    int field3 = 0;
    // Read fields by id until the end of this object's data; unknown ids are skipped.
    while (parcel.dataPosition() < end)
    {
      int header = zza.zzaa(parcel);
      switch (zza.zzbA(header))
      {
      default: 
        zza.zzb(parcel, header);
        break;
      case 1: 
        field1 = zza.zzg(parcel, header);
        break;
      case 2: 
        field2 = zza.zzo(parcel, header);
        break;
      case 3: 
        field3 = zza.zzg(parcel, header);
        break;
      case 4: 
        field4 = zza.zzc(parcel, header);
        break;
      case 5: 
        field5 = zza.zzg(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    }
    return new ParcelableIndexReference(field1, field2, field3, field4, field5);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    return new ParcelableIndexReference[size];
  }
}
