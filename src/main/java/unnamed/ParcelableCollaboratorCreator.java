/*
 * Converts a ParcelableCollaborator to and from a Parcel as eight fields: an int, two booleans and
 * five strings under ids 1 to 8. writeParcelableCollaborator emits them in id order.
 * createFromParcel reads them back by id and passes them to the constructor in id order, whatever
 * order they arrived in. Both methods must agree on which id holds which value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.drive.realtime.internal.ParcelableCollaborator;

public final class ParcelableCollaboratorCreator
  implements Parcelable.Creator
{
  public static void writeParcelableCollaborator(ParcelableCollaborator collaborator, Parcel parcel)
  {
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, collaborator.a);
    zzb.zza(parcel, 2, collaborator.b);
    zzb.zza(parcel, 3, collaborator.c);
    // Ids 4 through 8 are all string writes with false as the last argument, matching the zzo
    // reads for the same ids.
    zzb.zza(parcel, 4, collaborator.d, false);
    zzb.zza(parcel, 5, collaborator.e, false);
    zzb.zza(parcel, 6, collaborator.f, false);
    zzb.zza(parcel, 7, collaborator.g, false);
    zzb.zza(parcel, 8, collaborator.h, false);
    zzb.zzH(parcel, start);
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    // The locals are declared out of id order, but each is named for its id, and that id decides
    // its constructor position.
    int end = zza.zzab(parcel);
    int field1 = 0;
    boolean field3 = false;
    boolean field2 = false;
    String field8 = null;
    String field7 = null;
    String field6 = null;
    String field5 = null;
    String field4 = null;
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
        field2 = zza.zzc(parcel, header);
        break;
      case 3: 
        field3 = zza.zzc(parcel, header);
        break;
      case 4: 
        field4 = zza.zzo(parcel, header);
        break;
      case 5: 
        field5 = zza.zzo(parcel, header);
        break;
      case 6: 
        field6 = zza.zzo(parcel, header);
        break;
      case 7: 
        field7 = zza.zzo(parcel, header);
        break;
      case 8: 
        field8 = zza.zzo(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    }
    return new ParcelableCollaborator(field1, field2, field3, field4, field5, field6, field7, field8);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    return new ParcelableCollaborator[size];
  }
}
