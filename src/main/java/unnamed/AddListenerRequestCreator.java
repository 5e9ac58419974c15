/*
 * Writes an AddListenerRequest into a Parcel as five numbered fields and reads one back from such
 * a Parcel. Field 1 is an int, 2 a binder, 3 an IntentFilter array, and 4 and 5 are strings. The
 * static writer and createFromParcel must agree on these numbers. The reader matches each field by
 * its number, not its position, so fields may arrive in any order and an absent one keeps its
 * default.
 */
package unnamed;

import android.content.IntentFilter;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wearable.internal.AddListenerRequest;

public final class AddListenerRequestCreator implements Parcelable.Creator {
  public static void writeAddListenerRequest(AddListenerRequest request, Parcel parcel, int flags) {
    // The value returned by zzac is passed to zzH after the last field, so every field write has
    // to stay between these two calls.
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, request.a);
    IBinder binder;
    // A null listener is left out (writeNull false), so field 2 reads back as null.
    if (request.b == null) {
      binder = null;
    } else {
      binder = request.b.asBinder();
    } 
    zzb.zza(parcel, 2, binder, false);
    // Only the nested IntentFilter array receives the caller's flags; the other fields are written
    // without them.
    zzb.zza(parcel, 3, request.c, flags, false);
    zzb.zza(parcel, 4, request.d, false);
    zzb.zza(parcel, 5, request.e, false);
    zzb.zzH(parcel, start);
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = zza.zzab(parcel);
    int field1 = 0;
    IBinder binder = null;
    IntentFilter[] filters = null;
    String field4 = null;
    String field5 = null;
    // Each case simply reassigns its local, so if a field number repeats, the later value wins.
    while (parcel.dataPosition() < end) {
      int header = zza.zzaa(parcel);
      switch (zza.zzbA(header)) {
        default:
          zza.zzb(parcel, header);
          break;
        case 5:
          field5 = zza.zzo(parcel, header);
          break;
        case 4:
          field4 = zza.zzo(parcel, header);
          break;
        case 3:
          filters = zza.zzb(parcel, header, IntentFilter.CREATOR);
          break;
        case 2:
          binder = zza.zzp(parcel, header);
          break;
        case 1:
          field1 = zza.zzg(parcel, header);
          break;
      } 
    } 
    // The loop stops once the position is at or past end, so a mismatch here means the last field
    // ran over; with end 100 and a final position of 104 this throws.
    if (parcel.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    } 
    return new AddListenerRequest(field1, binder, filters, field4, field5);
  }
  
  @Override
  public final Object[] newArray(int size) {
    return new AddListenerRequest[size];
  }
}
