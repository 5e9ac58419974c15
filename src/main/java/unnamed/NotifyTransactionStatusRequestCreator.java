/*
 * Converts a NotifyTransactionStatusRequest to and from a Parcel as four numbered fields: ints at
 * 1 and 3, and strings at 2 and 4. The reader loops over field headers until the block end,
 * assigns each known number, and then builds the request.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wallet.NotifyTransactionStatusRequest;

public final class NotifyTransactionStatusRequestCreator
  implements Parcelable.Creator
{
  public static void writeNotifyTransactionStatusRequest(NotifyTransactionStatusRequest request, Parcel parcel)
  {
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, request.a);
    zzb.zza(parcel, 2, request.b, false);
    zzb.zzc(parcel, 3, request.c);
    zzb.zza(parcel, 4, request.d, false);
    zzb.zzH(parcel, start);
  }

  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    // The locals are declared in a different order from the fields; only the case labels tie each
    // value to its field number.
    String stringField4 = null;
    int intField3 = 0;
    int end = zza.zzab(parcel);
    String stringField2 = null;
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
        // A missing string field stays null, and a missing int field stays 0.
        stringField2 = zza.zzo(parcel, header);
        break;
      case 3:
        intField3 = zza.zzg(parcel, header);
        break;
      case 4:
        stringField4 = zza.zzo(parcel, header);
        break;
      default:
        zza.zzb(parcel, header);
        break;
      }
    }
    // A block that was overread throws rather than producing a request.
    if (parcel.dataPosition() != end)
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    return new NotifyTransactionStatusRequest(intField1, stringField2, intField3, stringField4);
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new NotifyTransactionStatusRequest[size];
  }
}
