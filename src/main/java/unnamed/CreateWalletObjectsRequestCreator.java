/*
 * Moves a CreateWalletObjectsRequest through a Parcel as an int in field 1 and three nested wallet
 * objects in fields 2 to 4. writeToParcel passes its flags argument on to each nested write.
 * createFromParcel decodes each nested object with that type's CREATOR and rejects the data if the
 * reads end past the stored end.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wallet.CreateWalletObjectsRequest;
import com.google.android.gms.wallet.GiftCardWalletObject;
import com.google.android.gms.wallet.LoyaltyWalletObject;
import com.google.android.gms.wallet.OfferWalletObject;

public final class CreateWalletObjectsRequestCreator
    implements android.os.Parcelable.Creator
{

    public CreateWalletObjectsRequestCreator()
    {
    }

    /**
     * flags is forwarded to each nested object's write.
     */
    public static void writeToParcel(CreateWalletObjectsRequest request, Parcel parcel, int flags)
    {
        // j records where this object began and goes to zzb.zzH after field 4, so a new field must
        // be written before that call.
        int j = zzb.zzac(parcel);
        zzb.zzc(parcel, 1, request.a);
        zzb.zza(parcel, 2, request.b, flags, false);
        zzb.zza(parcel, 3, request.c, flags, false);
        zzb.zza(parcel, 4, request.d, flags, false);
        zzb.zzH(parcel, j);
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = zza.zzab(parcel);
        // Each nested object stays null when its field number is missing from the parcel.
        GiftCardWalletObject giftCard = null;
        OfferWalletObject offer = null;
        LoyaltyWalletObject loyalty = null;
        int j = 0;
        do
        {
            if (parcel.dataPosition() < i)
            {
                int k = zza.zzaa(parcel);
                // Field 2 is read as a LoyaltyWalletObject, 3 as an OfferWalletObject and 4 as a
                // GiftCardWalletObject, so the field numbers in writeToParcel must keep that same
                // pairing.
                switch (zza.zzbA(k))
                {
                case 1:
                    j = zza.zzg(parcel, k);
                    break;

                case 2:
                    loyalty = zza.zza(parcel, k, LoyaltyWalletObject.CREATOR);
                    break;

                case 3:
                    offer = zza.zza(parcel, k, OfferWalletObject.CREATOR);
                    break;

                case 4:
                    giftCard = zza.zza(parcel, k, GiftCardWalletObject.CREATOR);
                    break;

                default:
                    // Unknown field numbers go to zza.zzb, and the loop depends on that call
                    // advancing dataPosition.
                    zza.zzb(parcel, k);
                    break;
                }
            } else
            {
                // The loop exits only at or past end i, so this throws only when a nested read
                // overshot it.
                if (parcel.dataPosition() != i)
                {
                    throw new zza.zza("Overread allowed size end=" + i, parcel);
                }
                break;
            }
        } while (true);
        // The arguments run in field order 2, 3, 4, which differs from the order the locals are
        // declared in.
        return new CreateWalletObjectsRequest(j, loyalty, offer, giftCard);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new CreateWalletObjectsRequest[i];
    }
}
