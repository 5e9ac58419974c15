/*
 * Serializes BitmapDescriptorParcelable objects into a Parcel as tagged fields and rebuilds them
 * from one. writeToParcel writes fields 1 to 4 between a start call and a finish call on zzb.
 * createFromParcel walks the same field ids until the end position it reads first. The ids used on
 * the two sides must stay in step.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.maps.model.internal.BitmapDescriptorParcelable;

public final class BitmapDescriptorCreator implements Parcelable.Creator
{
  public static void writeToParcel(BitmapDescriptorParcelable paramBitmapDescriptorParcelable, Parcel paramParcel, int paramInt)
  {
    // The start position kept in i is handed to zzb.zzH at the end, so every field write has to
    // sit between these two calls.
    int i = zzb.zzac(paramParcel);
    zzb.zzc(paramParcel, 1, paramBitmapDescriptorParcelable.a);
    zzb.zza(paramParcel, 2, paramBitmapDescriptorParcelable.b);
    zzb.zza(paramParcel, 3, paramBitmapDescriptorParcelable.c, false);
    // The caller's flags in paramInt are passed on only to this nested Bitmap field.
    zzb.zza(paramParcel, 4, paramBitmapDescriptorParcelable.d, paramInt, false);
    zzb.zzH(paramParcel, i);
  }
  
  @Override
  public final Object createFromParcel(Parcel paramParcel)
  {
    int j = zza.zzab(paramParcel);
    int i = 0;
    byte b = 0;
    Bundle localBundle = null;
    Bitmap localBitmap = null;
    // Fields are matched by id, not by position, so they may arrive in any order. Ids with no case
    // are skipped by zza.zzb, and fields that never appear keep the zero or null defaults set
    // above.
    while (paramParcel.dataPosition() < j)
    {
      int k = zza.zzaa(paramParcel);
      switch (zza.zzbA(k))
      {
      default: 
        zza.zzb(paramParcel, k);
        break;
      case 1: 
        i = zza.zzg(paramParcel, k);
        break;
      case 2: 
        b = zza.zze(paramParcel, k);
        break;
      case 3: 
        localBundle = zza.zzq(paramParcel, k);
        break;
      case 4: 
        localBitmap = zza.zza(paramParcel, k, Bitmap.CREATOR);
      }
    }
    // The loop stops once the position reaches or passes j, so any position other than j means a
    // read ran past the declared end, and the object is rejected rather than returned partly read.
    if (paramParcel.dataPosition() != j) {
      throw new zza.zza("Overread allowed size end=" + j, paramParcel);
    }
    return new BitmapDescriptorParcelable(i, b, localBundle, localBitmap);
  }
  
  @Override
  public final Object[] newArray(int paramInt)
  {
    return new BitmapDescriptorParcelable[paramInt];
  }
}
