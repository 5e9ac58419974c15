/*
 * Writes and reads a GetChannelInputStreamResponse whose fields 1 and 2 are ints and whose field 3
 * is a ParcelFileDescriptor. The reader walks the field headers until the block end and builds the
 * response from whatever fields it found.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wearable.internal.GetChannelInputStreamResponse;

public final class GetChannelInputStreamResponseCreator
  implements Parcelable.Creator
{
  public static void writeGetChannelInputStreamResponse(GetChannelInputStreamResponse response, Parcel parcel, int flags)
  {
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, response.a);
    zzb.zzc(parcel, 2, response.b);
    // The caller's flags reach the descriptor's own writeToParcel, as they do for any nested
    // Parcelable.
    zzb.zza(parcel, 3, response.c, flags, false);
    zzb.zzH(parcel, start);
  }

  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = zza.zzab(parcel);
    ParcelFileDescriptor fileDescriptor = null;
    int intField2 = 0;
    int intField1 = 0;
    while (parcel.dataPosition() < end)
    {
      int header = zza.zzaa(parcel);
      switch (zza.zzbA(header))
      {
      case 1:
        intField1 = zza.zzg(parcel, header);
        break;
      case 2:
        intField2 = zza.zzg(parcel, header);
        break;
      case 3:
        // This is rebuilt through ParcelFileDescriptor.CREATOR and stays null when field 3 is
        // missing, so the response may hold no descriptor.
        fileDescriptor = zza.zza(parcel, header, ParcelFileDescriptor.CREATOR);
        break;
      default:
        zza.zzb(parcel, header);
        break;
      }
    }
    // Any overrun past end aborts the read with an exception.
    if (parcel.dataPosition() != end)
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    return new GetChannelInputStreamResponse(intField1, intField2, fileDescriptor);
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new GetChannelInputStreamResponse[size];
  }
}
