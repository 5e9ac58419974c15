/*
 * Converts a ProxyCard to and from a Parcel as five numbered fields: an int, two strings and then
 * two ints. The reader visits headers until the block end and passes the values to the constructor
 * in field order, 1 to 5.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wallet.ProxyCard;

public final class ProxyCardCreator
  implements Parcelable.Creator
{
  public static void writeProxyCard(ProxyCard card, Parcel parcel)
  {
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, card.a);
    zzb.zza(parcel, 2, card.b, false);
    zzb.zza(parcel, 3, card.c, false);
    // Fields 4 and 5 use the same int write call as field 1, and the reader reads all three with
    // zzg.
    zzb.zzc(parcel, 4, card.d);
    zzb.zzc(parcel, 5, card.e);
    zzb.zzH(parcel, start);
  }

  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    // The locals are declared in the reverse of field order; only the case labels bind each value
    // to its field.
    int intField5 = 0;
    int end = zza.zzab(parcel);
    int intField4 = 0;
    String stringField3 = null;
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
        stringField2 = zza.zzo(parcel, header);
        break;
      case 3:
        stringField3 = zza.zzo(parcel, header);
        break;
      case 4:
        intField4 = zza.zzg(parcel, header);
        break;
      case 5:
        intField5 = zza.zzg(parcel, header);
        break;
      default:
        zza.zzb(parcel, header);
        break;
      }
    }
    // An overread block aborts the read with an exception.
    if (parcel.dataPosition() != end)
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    return new ProxyCard(intField1, stringField2, stringField3, intField4, intField5);
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new ProxyCard[size];
  }
}
