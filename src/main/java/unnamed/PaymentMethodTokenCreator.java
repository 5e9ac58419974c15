/*
 * Serializes a PaymentMethodToken as two ints (fields 1 and 2) and a string (field 3), and
 * rebuilds it from a Parcel by reading headers until the block end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wallet.PaymentMethodToken;

public final class PaymentMethodTokenCreator
  implements Parcelable.Creator
{
  public static void writePaymentMethodToken(PaymentMethodToken token, Parcel parcel)
  {
    // All three fields are written between this start position and the closing zzH call.
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, token.a);
    zzb.zzc(parcel, 2, token.b);
    zzb.zza(parcel, 3, token.c, false);
    zzb.zzH(parcel, start);
  }

  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = zza.zzab(parcel);
    int intField2 = 0;
    // This stays null when field 3 is absent, so the token can be built without its string.
    String stringField3 = null;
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
        stringField3 = zza.zzo(parcel, header);
        break;
      default:
        zza.zzb(parcel, header);
        break;
      }
    }
    // Overrunning end throws instead of building a token.
    if (parcel.dataPosition() != end)
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    return new PaymentMethodToken(intField1, intField2, stringField3);
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new PaymentMethodToken[size];
  }
}
