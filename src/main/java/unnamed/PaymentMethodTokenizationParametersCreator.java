/*
 * Serializes PaymentMethodTokenizationParameters as two ints and a Bundle, in fields 1 to 3. It
 * rebuilds them from a Parcel by dispatching on each header's field number until the block end.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wallet.PaymentMethodTokenizationParameters;

public final class PaymentMethodTokenizationParametersCreator
  implements Parcelable.Creator
{
  public static void writePaymentMethodTokenizationParameters(PaymentMethodTokenizationParameters parameters, Parcel parcel)
  {
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, parameters.a);
    zzb.zzc(parcel, 2, parameters.b);
    // The Bundle is written whole under field 3 and read back whole by zzq.
    zzb.zza(parcel, 3, parameters.c, false);
    zzb.zzH(parcel, start);
  }

  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = zza.zzab(parcel);
    Bundle bundle = null;
    int intField2 = 0;
    int intField1 = 0;
    // An empty block yields 0 for both ints and a null Bundle.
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
        // This stays null if field 3 is absent, and the constructor then receives no Bundle.
        bundle = zza.zzq(parcel, header);
        break;
      default:
        zza.zzb(parcel, header);
        break;
      }
    }
    // An overread block is rejected, so partial parameters are not returned.
    if (parcel.dataPosition() != end)
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    return new PaymentMethodTokenizationParameters(intField1, intField2, bundle);
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new PaymentMethodTokenizationParameters[size];
  }
}
