/*
 * Writes an OfferWalletObject as an int (field 1), two strings (fields 2 and 3) and a nested
 * CommonWalletObject (field 4), and reads it back. The reader walks the field headers to the block
 * end, then calls the constructor with the fields in numeric order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wallet.OfferWalletObject;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

public final class OfferWalletObjectCreator
  implements Parcelable.Creator
{
  public static void writeOfferWalletObject(OfferWalletObject object, Parcel parcel, int flags)
  {
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, object.a);
    zzb.zza(parcel, 2, object.b, false);
    zzb.zza(parcel, 3, object.c, false);
    // Only the nested object takes the caller's flags; none of the other write calls has a flags
    // argument.
    zzb.zza(parcel, 4, object.d, flags, false);
    zzb.zzH(parcel, start);
  }

  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    CommonWalletObject walletObject = null;
    int end = zza.zzab(parcel);
    String stringField2 = null;
    int intField1 = 0;
    String stringField3 = null;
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
        // The nested object is rebuilt by CommonWalletObject.CREATOR and stays null if field 4 is
        // absent.
        walletObject = zza.zza(parcel, header, CommonWalletObject.CREATOR);
        break;
      default:
        // Unknown field numbers are skipped using their header, so the fields after them still
        // line up.
        zza.zzb(parcel, header);
        break;
      }
    }
    if (parcel.dataPosition() != end)
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    return new OfferWalletObject(intField1, stringField2, stringField3, walletObject);
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new OfferWalletObject[size];
  }
}
