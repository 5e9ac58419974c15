/*
 * Serialises UserMetadata into a Parcel and rebuilds it from the same ids. The fields are an int,
 * three strings, a boolean and one more string under ids 1 to 6. The static writer fixes the
 * layout. createFromParcel reads whichever ids are present, skips others, and rejects a parcel
 * whose reads end past the object's end offset before calling the six-argument constructor.
 * Missing ids leave 0, false or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.drive.UserMetadata;

public final class UserMetadataCreator
  implements Parcelable.Creator
{
  public static void writeUserMetadata(UserMetadata metadata, Parcel parcel)
  {
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, metadata.a);
    zzb.zza(parcel, 2, metadata.b, false);
    zzb.zza(parcel, 3, metadata.c, false);
    zzb.zza(parcel, 4, metadata.d, false);
    zzb.zza(parcel, 5, metadata.e);
    zzb.zza(parcel, 6, metadata.f, false);
    zzb.zzH(parcel, start);
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = zza.zzab(parcel);
    int field1 = 0;
    // The boolean sits at id 5, between the strings of ids 2 to 4 and id 6, so it is the fifth
    // constructor argument.
    boolean field5 = false;
    String field4 = null;
    String field3 = null;
    String field2 = null;
    String field6 = null;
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
        field3 = zza.zzo(parcel, header);
        break;
      case 4: 
        field4 = zza.zzo(parcel, header);
        break;
      case 5: 
        field5 = zza.zzc(parcel, header);
        break;
      case 6: 
        field6 = zza.zzo(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    }
    return new UserMetadata(field1, field2, field3, field4, field5, field6);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    return new UserMetadata[size];
  }
}
