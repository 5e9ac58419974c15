/*
 * Writes a CameraPosition into a Parcel as five tagged fields and rebuilds it from one. Field 1 is
 * an int, field 2 is a nested LatLng, and fields 3 to 5 are floats. createFromParcel reads them
 * back by id up to the end position recorded before its loop, then passes them to the constructor
 * in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraPositionCreator implements Parcelable.Creator
{
  public static void writeToParcel(CameraPosition paramCameraPosition, Parcel paramParcel, int paramInt)
  {
    int i = zzb.zzac(paramParcel);
    zzb.zzc(paramParcel, 1, paramCameraPosition.a);
    // The caller's flags are passed on only to this nested LatLng field.
    zzb.zza(paramParcel, 2, paramCameraPosition.b, paramInt, false);
    zzb.zza(paramParcel, 3, paramCameraPosition.c);
    zzb.zza(paramParcel, 4, paramCameraPosition.d);
    zzb.zza(paramParcel, 5, paramCameraPosition.e);
    zzb.zzH(paramParcel, i);
  }
  
  @Override
  public final Object createFromParcel(Parcel paramParcel)
  {
    int j = zza.zzab(paramParcel);
    int i = 0;
    LatLng localLatLng = null;
    float field3 = 0.0F;
    float field4 = 0.0F;
    float field5 = 0.0F;
    // Each header read by zzaa gives a field id through zzbA. Unknown ids are skipped, so a parcel
    // carrying extra fields still parses, and absent fields stay 0 or null.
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
        localLatLng = zza.zza(paramParcel, k, LatLng.CREATOR);
        break;
      case 3: 
        field3 = zza.zzl(paramParcel, k);
        break;
      case 4: 
        field4 = zza.zzl(paramParcel, k);
        break;
      case 5: 
        field5 = zza.zzl(paramParcel, k);
      }
    }
    // A position past j means a field read overran the declared size, so parsing fails here
    // instead of building the object.
    if (paramParcel.dataPosition() != j) {
      throw new zza.zza("Overread allowed size end=" + j, paramParcel);
    }
    // The constructor takes the values in field-id order, 1 to 5.
    return new CameraPosition(i, localLatLng, field3, field4, field5);
  }
  
  @Override
  public final Object[] newArray(int paramInt)
  {
    return new CameraPosition[paramInt];
  }
}
