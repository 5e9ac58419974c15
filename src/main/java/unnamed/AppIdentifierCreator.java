/*
 * Converts AppIdentifier objects to and from Parcels in a field-tagged layout. writeToParcel emits
 * b as field 1 and the version a as field 1000, placing them between an opening call and a closing
 * call. createFromParcel reads the fields back by id until it reaches the recorded end position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.nearby.connection.AppIdentifier;

public final class AppIdentifierCreator implements Parcelable.Creator {

  public static void writeToParcel(AppIdentifier appIdentifier, Parcel dest) {
    int begin = zzb.zzac(dest);
    zzb.zza(dest, 1, appIdentifier.b, false);
    zzb.zzc(dest, 1000, appIdentifier.a);
    // Closes the block that zzac opened, using the position it returned as begin.
    zzb.zzH(dest, begin);
  }

  @Override
  public final Object createFromParcel(Parcel source) {
    String identifier = null;
    int versionCode = 0;
    int end = zza.zzab(source);
    while (source.dataPosition() < end) {
      int header = zza.zzaa(source);
      switch (zza.zzbA(header)) {
        case 1:
          identifier = zza.zzo(source, header);
          break;
        case 1000:
          versionCode = zza.zzg(source, header);
          break;
        default:
          zza.zzb(source, header);
          break;
      }
    }
    // Landing anywhere but exactly on end means a field read ran past the block, so parsing fails.
    if (source.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, source);
    }
    return new AppIdentifier(versionCode, identifier);
  }

  @Override
  public final Object[] newArray(int size) {
    return new AppIdentifier[size];
  }
}
