/*
 * Writes CircleOptions into a Parcel as eight tagged fields and reads them back. The fields are an
 * int, a nested LatLng, a double, a float, two ints, another float and a boolean. createFromParcel
 * fills locals by field id up to the recorded end and passes them to the constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;

public final class CircleOptionsCreator implements Parcelable.Creator
{
  public static void writeToParcel(CircleOptions paramCircleOptions, Parcel paramParcel, int paramInt)
  {
    int i = zzb.zzac(paramParcel);
    zzb.zzc(paramParcel, 1, paramCircleOptions.a);
    // Only this nested LatLng receives the caller's flags.
    zzb.zza(paramParcel, 2, paramCircleOptions.b, paramInt, false);
    zzb.zza(paramParcel, 3, paramCircleOptions.c);
    zzb.zza(paramParcel, 4, paramCircleOptions.d);
    zzb.zzc(paramParcel, 5, paramCircleOptions.e);
    zzb.zzc(paramParcel, 6, paramCircleOptions.f);
    zzb.zza(paramParcel, 7, paramCircleOptions.g);
    zzb.zza(paramParcel, 8, paramCircleOptions.h);
    zzb.zzH(paramParcel, i);
  }
  
  @Override
  public final Object createFromParcel(Parcel paramParcel)
  {
    int j = zza.zzab(paramParcel);
    int i = 0;
    LatLng localLatLng = null;
    double d = 0.0D;
    float field4 = 0.0F;
    int field5 = 0;
    int field6 = 0;
    float field7 = 0.0F;
    boolean bool = false;
    // Each field's type must match on both sides. Field 3 is the only double, fields 4 and 7 are
    // floats, and fields 5 and 6 are ints, so changing a field's type means changing both the
    // write overload and the read call for that id.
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
        d = zza.zzm(paramParcel, k);
        break;
      case 4: 
        field4 = zza.zzl(paramParcel, k);
        break;
      case 5: 
        field5 = zza.zzg(paramParcel, k);
        break;
      case 6: 
        field6 = zza.zzg(paramParcel, k);
        break;
      case 7: 
        field7 = zza.zzl(paramParcel, k);
        break;
      case 8: 
        bool = zza.zzc(paramParcel, k);
      }
    }
    // Any position other than j after the loop means a read went past the object's end, so the
    // data is rejected.
    if (paramParcel.dataPosition() != j) {
      throw new zza.zza("Overread allowed size end=" + j, paramParcel);
    }
    // The arguments follow field ids 1 to 8, so locals field4 to field7 line up with their ids.
    return new CircleOptions(i, localLatLng, d, field4, field5, field6, field7, bool);
  }
  
  @Override
  public final Object[] newArray(int paramInt)
  {
    return new CircleOptions[paramInt];
  }
}
