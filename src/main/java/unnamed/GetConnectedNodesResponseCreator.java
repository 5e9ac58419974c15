/*
 * Converts GetConnectedNodesResponse objects to and from a Parcel: ints under ids 1 and 2, and a
 * list of NodeParcelable under id 3 that is rebuilt through NodeParcelable.CREATOR. The reader
 * finds values by id, so the numbering must match on both sides.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wearable.internal.GetConnectedNodesResponse;
import com.google.android.gms.wearable.internal.NodeParcelable;

import java.util.ArrayList;

public final class GetConnectedNodesResponseCreator
  implements Parcelable.Creator
{
  /**
   * No flags parameter: zzb.zzc writes the list with only a false argument, unlike the nested
   * single objects in the other responses.
   */
  public static void writeToParcel(GetConnectedNodesResponse response, Parcel parcel)
  {
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, response.a);
    zzb.zzc(parcel, 2, response.b);
    zzb.zzc(parcel, 3, response.c, false);
    zzb.zzH(parcel, start);
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = zza.zzab(parcel);
    int secondInt = 0;
    // Raw ArrayList filled from the parcel's id 3; it stays null if that id is absent.
    ArrayList nodes = null;
    int firstInt = 0;
    // Read fields by id until the object's end; unknown ids are skipped.
    while (parcel.dataPosition() < end)
    {
      int header = zza.zzaa(parcel);
      switch (zza.zzbA(header))
      {
      default: 
        zza.zzb(parcel, header);
        break;
      case 1: 
        firstInt = zza.zzg(parcel, header);
        break;
      case 2: 
        secondInt = zza.zzg(parcel, header);
        break;
      case 3: 
        nodes = zza.zzc(parcel, header, NodeParcelable.CREATOR);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    }
    return new GetConnectedNodesResponse(firstInt, secondInt, nodes);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    return new GetConnectedNodesResponse[size];
  }
}
