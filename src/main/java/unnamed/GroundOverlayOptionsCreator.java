/*
 * Writes GroundOverlayOptions into a Parcel as twelve tagged fields and reads them back. Field 1
 * is an int, and field 2 is a binder taken from the wrapped object in b. Fields 3 and 6 hold a
 * nested LatLng and LatLngBounds, and field 9 is a boolean; every other field is a float.
 * createFromParcel gathers the fields by id up to the recorded end and calls the twelve-argument
 * constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class GroundOverlayOptionsCreator implements Parcelable.Creator
{
  public static void writeToParcel(GroundOverlayOptions paramGroundOverlayOptions, Parcel paramParcel, int paramInt)
  {
    int i = zzb.zzac(paramParcel);
    zzb.zzc(paramParcel, 1, paramGroundOverlayOptions.a);
    // The object in b is not written itself; only the IBinder of its wrapped interface goes into
    // the parcel. A null b or wrapped value throws NullPointerException here.
    zzb.zza(paramParcel, 2, paramGroundOverlayOptions.b.wrapped.asBinder(), false);
    zzb.zza(paramParcel, 3, paramGroundOverlayOptions.c, paramInt, false);
    zzb.zza(paramParcel, 4, paramGroundOverlayOptions.d);
    zzb.zza(paramParcel, 5, paramGroundOverlayOptions.e);
    zzb.zza(paramParcel, 6, paramGroundOverlayOptions.f, paramInt, false);
    zzb.zza(paramParcel, 7, paramGroundOverlayOptions.g);
    zzb.zza(paramParcel, 8, paramGroundOverlayOptions.h);
    zzb.zza(paramParcel, 9, paramGroundOverlayOptions.i);
    zzb.zza(paramParcel, 10, paramGroundOverlayOptions.j);
    zzb.zza(paramParcel, 11, paramGroundOverlayOptions.k);
    zzb.zza(paramParcel, 12, paramGroundOverlayOptions.l);
    zzb.zzH(paramParcel, i);
  }
  
  @Override
  public final Object createFromParcel(Parcel paramParcel)
  {
    int i2 = zza.zzab(paramParcel);
    int i3 = 0;
    IBinder localIBinder = null;
    LatLng localLatLng = null;
    float f6 = 0.0F;
    float f5 = 0.0F;
    LatLngBounds localLatLngBounds = null;
    float f4 = 0.0F;
    float f3 = 0.0F;
    boolean bool = false;
    float f2 = 0.0F;
    float f1 = 0.0F;
    // The float locals are not numbered by field id: f7 holds field 4, f1 field 5, f6 field 7, f5
    // field 8, f4 field 10, f3 field 11 and f2 field 12.
    float f7 = 0.0F;
    while (paramParcel.dataPosition() < i2)
    {
      int m = zza.zzaa(paramParcel);
      switch (zza.zzbA(m))
      {
      default: 
        zza.zzb(paramParcel, m);
        break;
      case 1: 
        i3 = zza.zzg(paramParcel, m);
        break;
      case 2: 
        // Field 2 comes back as a raw IBinder and is handed to the constructor as is.
        localIBinder = zza.zzp(paramParcel, m);
        break;
      case 3: 
        localLatLng = zza.zza(paramParcel, m, LatLng.CREATOR);
        break;
      case 4: 
        f7 = zza.zzl(paramParcel, m);
        break;
      case 5: 
        f1 = zza.zzl(paramParcel, m);
        break;
      case 6: 
        localLatLngBounds = zza.zza(paramParcel, m, LatLngBounds.CREATOR);
        break;
      case 7: 
        f6 = zza.zzl(paramParcel, m);
        break;
      case 8: 
        f5 = zza.zzl(paramParcel, m);
        break;
      case 9: 
        bool = zza.zzc(paramParcel, m);
        break;
      case 10: 
        f4 = zza.zzl(paramParcel, m);
        break;
      case 11: 
        f3 = zza.zzl(paramParcel, m);
        break;
      case 12: 
        f2 = zza.zzl(paramParcel, m);
      }
    }
    // Stopping anywhere but exactly at i2 means a read overran the declared size, so the parse
    // fails.
    if (paramParcel.dataPosition() != i2) {
      throw new zza.zza("Overread allowed size end=" + i2, paramParcel);
    }
    // Argument order follows field ids 1 to 12, which is why the float locals appear out of
    // numeric order here.
    return new GroundOverlayOptions(i3, localIBinder, localLatLng, f7, f1, localLatLngBounds, f6, f5, bool, f4, f3, f2);
  }
  
  @Override
  public final Object[] newArray(int paramInt)
  {
    return new GroundOverlayOptions[paramInt];
  }
}
