/*
 * Serializes GetCloudSyncSettingResponse to a Parcel and rebuilds it with the same id layout as
 * the opt-in/out response: ints at ids 1 and 2 and a boolean at id 3. Changing an id on one side
 * only makes the reader drop or misplace that value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wearable.internal.GetCloudSyncSettingResponse;

public final class GetCloudSyncSettingResponseCreator
  implements Parcelable.Creator
{
  /**
   * Writes the three fields in id order, between the zzb.zzac and zzb.zzH calls on the same start
   * position.
   */
  public static void writeToParcel(GetCloudSyncSettingResponse response, Parcel parcel)
  {
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, response.a);
    zzb.zzc(parcel, 2, response.b);
    zzb.zza(parcel, 3, response.c);
    zzb.zzH(parcel, start);
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = zza.zzab(parcel);
    int firstInt = 0;
    boolean flag = false;
    int secondInt = 0;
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
        flag = zza.zzc(parcel, header);
      }
    }
    // After the loop the position is at or beyond end, and only beyond counts as an error.
    if (parcel.dataPosition() != end) {
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    }
    return new GetCloudSyncSettingResponse(firstInt, secondInt, flag);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    return new GetCloudSyncSettingResponse[size];
  }
}
