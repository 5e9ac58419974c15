/*
 * Parcels SubscribeRequest as nine tagged fields and restores it. The writer emits the version,
 * two optional binders, three Parcelables with the caller's flags, an int, and two strings under
 * ids 1 to 9. The reader assigns each id to a local and passes them to the SubscribeRequest
 * constructor in id order.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.nearby.messages.MessageFilter;
import com.google.android.gms.nearby.messages.Strategy;
import com.google.android.gms.nearby.messages.internal.SubscribeRequest;

public final class SubscribeRequestCreator implements Parcelable.Creator {

  public static void writeToParcel(SubscribeRequest subscribeRequest, Parcel dest, int flags) {
    int begin = zzb.zzac(dest);
    zzb.zzc(dest, 1, subscribeRequest.a);
    // Binder fields b and d are both optional: a null one is written as a null binder instead of
    // having asBinder called on it.
    zzb.zza(dest, 2, subscribeRequest.b == null ? null : subscribeRequest.b.asBinder(),
        false);
    zzb.zza(dest, 3, subscribeRequest.c, flags, false);
    zzb.zza(dest, 4,
        subscribeRequest.d != null ? subscribeRequest.d.asBinder() : null, false);
    zzb.zza(dest, 5, subscribeRequest.e, flags, false);
    zzb.zza(dest, 6, subscribeRequest.f, flags, false);
    zzb.zzc(dest, 7, subscribeRequest.g);
    zzb.zza(dest, 8, subscribeRequest.h, false);
    zzb.zza(dest, 9, subscribeRequest.i, false);
    zzb.zzH(dest, begin);
  }

  @Override
  public final Object createFromParcel(Parcel source) {
    // Locals start at null or 0, which is what the request receives for any id missing from the
    // parcel.
    int flags = 0;
    String typeName = null;
    int end = zza.zzab(source);
    String namespace = null;
    PendingIntent pendingIntent = null;
    MessageFilter filter = null;
    IBinder listener = null;
    Strategy strategy = null;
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
          strategy = zza.zza(source, header, Strategy.CREATOR);
          break;
        case 4:
          listener = zza.zzp(source, header);
          break;
        case 5:
          filter = zza.zza(source, header, MessageFilter.CREATOR);
          break;
        case 6:
          pendingIntent = zza.zza(source, header, PendingIntent.CREATOR);
          break;
        // Id 7 is an int field stored in the local named flags; it is unrelated to the Parcelable
        // flags argument of writeToParcel.
        case 7:
          flags = zza.zzg(source, header);
          break;
        case 8:
          namespace = zza.zzo(source, header);
          break;
        case 9:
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
    // Arguments follow id order 1 to 9, with callback and listener still raw IBinders.
    return new SubscribeRequest(versionCode, callback, strategy, listener, filter, pendingIntent,
        flags, namespace, typeName);
  }

  @Override
  public final Object[] newArray(int size) {
    return new SubscribeRequest[size];
  }
}
