/*
 * Converts a CameraUpdateParcelable to and from a Parcel as an int in field 1, an int in field 2
 * and a Bundle in field 3.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.maps.model.internal.CameraUpdateParcelable;

public final class CameraUpdateParcelableCreator implements Parcelable.Creator
{
  public static void writeToParcel(CameraUpdateParcelable paramCameraUpdateParcelable, Parcel paramParcel)
  {
    int i = zzb.zzac(paramParcel);
    zzb.zzc(paramParcel, 1, paramCameraUpdateParcelable.a);
    zzb.zzc(paramParcel, 2, paramCameraUpdateParcelable.b);
    zzb.zza(paramParcel, 3, paramCameraUpdateParcelable.c, false);
    zzb.zzH(paramParcel, i);
  }
  
  @Override
  public final Object createFromParcel(Parcel paramParcel)
  {
    int j = zza.zzab(paramParcel);
    int i = 0;
    int k = 0;
    Bundle localBundle = null;
    // Fields are dispatched by id until the end position from zzab. Unknown ids are skipped, and
    // missing fields leave both ints at 0 and the Bundle null.
    while (paramParcel.dataPosition() < j)
    {
      int m = zza.zzaa(paramParcel);
      switch (zza.zzbA(m))
      {
      default: 
        zza.zzb(paramParcel, m);
        break;
      case 1: 
        i = zza.zzg(paramParcel, m);
        break;
      case 2: 
        k = zza.zzg(paramParcel, m);
        break;
      case 3: 
        localBundle = zza.zzq(paramParcel, m);
      }
    }
    // Ending anywhere but exactly at j means a read overran the object's declared size, so an
    // exception is thrown.
    if (paramParcel.dataPosition() != j) {
      throw new zza.zza("Overread allowed size end=" + j, paramParcel);
    }
    return new CameraUpdateParcelable(i, k, localBundle);
  }
  
  @Override
  public final Object[] newArray(int paramInt)
  {
    return new CameraUpdateParcelable[paramInt];
  }
}
