/*
 * Serializes a MaskedWalletRequest as seventeen numbered fields and rebuilds it from a Parcel. The
 * writer emits ints, strings, booleans, nested parcelables and lists between an opening call and a
 * closing call, and it passes flags on to the nested parcelables. createFromParcel starts every
 * field at a default and overwrites each field that a header names. It then hands all seventeen
 * values to the constructor in field order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wallet.Cart;
import com.google.android.gms.wallet.CountrySpecification;
import com.google.android.gms.wallet.MaskedWalletRequest;
import com.google.android.gms.wallet.PaymentMethodTokenizationParameters;

import java.util.ArrayList;

public final class MaskedWalletRequestCreator
  implements Parcelable.Creator
{
  public static void writeMaskedWalletRequest(MaskedWalletRequest request, Parcel parcel, int flags)
  {
    int start = zzb.zzac(parcel);
    zzb.zzc(parcel, 1, request.a);
    zzb.zza(parcel, 2, request.b, false);
    zzb.zza(parcel, 3, request.c);
    zzb.zza(parcel, 4, request.d);
    zzb.zza(parcel, 5, request.e);
    zzb.zza(parcel, 6, request.f, false);
    zzb.zza(parcel, 7, request.g, false);
    zzb.zza(parcel, 8, request.h, false);
    // Field 9 is a nested Cart, and flags is passed on to it, as it is for fields 12 and 16.
    zzb.zza(parcel, 9, request.i, flags, false);
    zzb.zza(parcel, 10, request.j);
    zzb.zza(parcel, 11, request.k);
    zzb.zza(parcel, 12, request.l, flags, false);
    zzb.zza(parcel, 13, request.m);
    zzb.zza(parcel, 14, request.n);
    zzb.zzc(parcel, 15, request.o, false);
    // Field 17 is written before field 16, which does no harm because the reader picks each field
    // by its number, not by its position in the parcel.
    zzb.zza(parcel, 17, request.q, false);
    zzb.zza(parcel, 16, request.p, flags, false);
    zzb.zzH(parcel, start);
  }

  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = zza.zzab(parcel);
    int intField1 = 0;
    String stringField2 = null;
    boolean flagField3 = false;
    boolean flagField4 = false;
    boolean flagField5 = false;
    String stringField6 = null;
    String stringField7 = null;
    String stringField8 = null;
    Cart cart = null;
    boolean flagField10 = false;
    boolean flagField11 = false;
    // Field 12 is read back as an array, while fields 15 and 17 come back as ArrayLists.
    CountrySpecification[] countrySpecifications = null;
    // Fields 13 and 14 default to true, unlike the other booleans, so a parcel that lacks them
    // yields true, not false.
    boolean flagField13 = true;
    boolean flagField14 = true;
    // The name is fully qualified because the wallet CountrySpecification imported above has the
    // same simple name.
    ArrayList<com.google.android.gms.identity.intents.model.CountrySpecification> identityCountrySpecifications = null;
    PaymentMethodTokenizationParameters tokenizationParameters = null;
    ArrayList<Integer> integerList = null;

    // An empty block leaves every field at its default.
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
          flagField3 = zza.zzc(parcel, header);
          break;
        case 4:
          flagField4 = zza.zzc(parcel, header);
          break;
        case 5:
          flagField5 = zza.zzc(parcel, header);
          break;
        case 6:
          stringField6 = zza.zzo(parcel, header);
          break;
        case 7:
          stringField7 = zza.zzo(parcel, header);
          break;
        case 8:
          stringField8 = zza.zzo(parcel, header);
          break;
        case 9:
          cart = zza.zza(parcel, header, Cart.CREATOR);
          break;
        case 10:
          flagField10 = zza.zzc(parcel, header);
          break;
        case 11:
          flagField11 = zza.zzc(parcel, header);
          break;
        case 12:
          countrySpecifications = zza.zzb(parcel, header, CountrySpecification.CREATOR);
          break;
        case 13:
          flagField13 = zza.zzc(parcel, header);
          break;
        case 14:
          flagField14 = zza.zzc(parcel, header);
          break;
        case 15:
          identityCountrySpecifications = zza.zzc(parcel, header, com.google.android.gms.identity.intents.model.CountrySpecification.CREATOR);
          break;
        case 16:
          tokenizationParameters = zza.zza(parcel, header, PaymentMethodTokenizationParameters.CREATOR);
          break;
        case 17:
          // This is read as a list of boxed Integers and stays null if field 17 never appears.
          integerList = zza.zzB(parcel, header);
          break;
        default:
          // skip fields this reader does not know
          zza.zzb(parcel, header);
          break;
        }
    }
    // If any field read overran the block end, the request is rejected instead of being built from
    // partial data.
    if (parcel.dataPosition() != end)
      throw new zza.zza("Overread allowed size end=" + end, parcel);
    // The arguments follow field numbers 1 to 17, so field 16 comes before field 17 here even
    // though the writer emits them the other way round.
    return new MaskedWalletRequest(intField1, stringField2, flagField3, flagField4, flagField5, stringField6, stringField7, stringField8, cart, flagField10, flagField11, countrySpecifications, flagField13, flagField14, identityCountrySpecifications, tokenizationParameters, integerList);
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new MaskedWalletRequest[size];
  }
}
