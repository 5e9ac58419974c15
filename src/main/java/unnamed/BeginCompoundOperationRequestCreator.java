/*
 * Converts a BeginCompoundOperationRequest to and from an Android Parcel as four numbered fields.
 * The static write method emits ids 1 to 4 between the opening and closing zzb calls.
 * createFromParcel reads them back by id into constructor arguments, so both sides must keep the
 * same id-to-field mapping. newArray lets the Parcelable framework build typed arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.drive.realtime.internal.BeginCompoundOperationRequest;

public final class BeginCompoundOperationRequestCreator
  implements Parcelable.Creator
{
  public static void writeBeginCompoundOperationRequest(BeginCompoundOperationRequest request, Parcel parcel)
  {
    // The returned start position is passed to zzH at the end, so every field write must sit
    // between these two calls.
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, request.a);
    zzb.zza(parcel, 2, request.b);
    zzb.zza(parcel, 3, request.c, false);
    zzb.zza(parcel, 4, request.d);
    zzb.zzH(parcel, start);
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    String field3 = null;
    // Starts true, so a parcel with no id 4 gives true for the fourth constructor argument, while
    // a missing id 2 gives false.
    boolean field4 = true;
    int end = zza.zzab(parcel);
    int field1 = 0;
    boolean field2 = false;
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
        field3 = zza.zzo(parcel, header);
        break;
      case 4: 
        field4 = zza.zzc(parcel, header);
      }
    }
    // A position beyond end shows the reads ran past this object's data, so this throws rather
    // than build the object.
    if (parcel.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    }
    return new BeginCompoundOperationRequest(field1, field2, field3, field4);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    return new BeginCompoundOperationRequest[size];
  }
}
