/*
 * Moves a RealtimeDocumentSyncRequest through a Parcel as an int under id 1 and two string lists
 * under ids 2 and 3. Writing uses zzb.zzb for the lists, and reading uses zza.zzC, whose results
 * are held as string ArrayLists. createFromParcel gathers the ids in any order, verifies it ended
 * on the object's end offset and builds the request.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.drive.RealtimeDocumentSyncRequest;

import java.util.ArrayList;

public final class RealtimeDocumentSyncRequestCreator
  implements Parcelable.Creator
{
  public static void writeRealtimeDocumentSyncRequest(RealtimeDocumentSyncRequest request, Parcel parcel)
  {
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, request.a);
    zzb.zzb(parcel, 2, request.b, false);
    zzb.zzb(parcel, 3, request.c, false);
    zzb.zzH(parcel, start);
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    // Either list stays null if its id is absent, and the constructor then receives null.
    ArrayList<String> field3 = null;
    int end = zza.zzab(parcel);
    int field1 = 0;
    ArrayList<String> field2 = null;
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
        field2 = zza.zzC(parcel, header);
        break;
      case 3: 
        field3 = zza.zzC(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    }
    return new RealtimeDocumentSyncRequest(field1, field2, field3);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    return new RealtimeDocumentSyncRequest[size];
  }
}
