/*
 * Parcels UnsubscribeRequest as seven tagged fields and restores it. The writer stores the
 * version, an optional binder from b, c's binder, a PendingIntent with the caller's flags, an int,
 * and two strings under ids 1 to 7. createFromParcel reads them back by id into callback,
 * listener, pendingIntent, flags, namespace and typeName.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.nearby.messages.internal.UnsubscribeRequest;

public final class UnsubscribeRequestCreator implements Parcelable.Creator {

  public static void writeToParcel(UnsubscribeRequest unsubscribeRequest, Parcel dest, int flags) {
    int begin = zzb.zzac(dest);
    zzb.zzc(dest, 1, unsubscribeRequest.a);
    // b may be null and is then written as a null binder, whereas c is dereferenced directly and
    // must be set.
    zzb.zza(dest, 2,
        unsubscribeRequest.b == null ? null : unsubscribeRequest.b.asBinder(), false);
    zzb.zza(dest, 3, unsubscribeRequest.c.asBinder(), false);
    zzb.zza(dest, 4, unsubscribeRequest.d, flags, false);
    // Id 5 holds the int e; the reader stores it in the local flags, not in the writeToParcel
    // flags argument.
    zzb.zzc(dest, 5, unsubscribeRequest.e);
    zzb.zza(dest, 6, unsubscribeRequest.f, false);
    zzb.zza(dest, 7, unsubscribeRequest.g, false);
    zzb.zzH(dest, begin);
  }

  @Override
  public final Object createFromParcel(Parcel source) {
    int flags = 0;
    String typeName = null;
    int end = zza.zzab(source);
    String namespace = null;
    PendingIntent pendingIntent = null;
    IBinder listener = null;
    IBinder callback = null;
    int versionCode = 0;
    while (source.dataPosition() < end) {
      int header = zza.zzaa(source);
      switch (zza.zzbA(header)) {
        case 1:
          versionCode = zza.zzg(source, header);
          break;
        case 2:
          callback = zza.zzp(source, header);
          break;
        case 3:
          listener = zza.zzp(source, header);
          break;
        case 4:
          pendingIntent = zza.zza(source, header, PendingIntent.CREATOR);
          break;
        case 5:
          flags = zza.zzg(source, header);
          break;
        case 6:
          namespace = zza.zzo(source, header);
          break;
        case 7:
          typeName = zza.zzo(source, header);
          break;
        default:
          zza.zzb(source, header);
          break;
      }
    }
    if (source.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, source);
    }
    // Constructor arguments run in id order 2 to 7 after the version.
    return new UnsubscribeRequest(versionCode, callback, listener, pendingIntent, flags, namespace,
        typeName);
  }

  @Override
  public final Object[] newArray(int size) {
    return new UnsubscribeRequest[size];
  }
}
