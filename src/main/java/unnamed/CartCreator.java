/*
 * Writes a Cart to a Parcel as four numbered fields (an int, two strings and a list of LineItem)
 * and rebuilds it by reading fields until the stored end position.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wallet.Cart;
import com.google.android.gms.wallet.LineItem;

import java.util.ArrayList;

public final class CartCreator
    implements android.os.Parcelable.Creator
{

    public CartCreator()
    {
    }

    public static void writeToParcel(Cart cart, Parcel parcel)
    {
        // The saved value must reach zzb.zzH after field 4, so any new field write belongs before
        // that call.
        int i = zzb.zzac(parcel);
        zzb.zzc(parcel, 1, cart.a);
        zzb.zza(parcel, 2, cart.b, false);
        zzb.zza(parcel, 3, cart.c, false);
        zzb.zzc(parcel, 4, cart.d, false);
        zzb.zzH(parcel, i);
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = zza.zzab(parcel);
        int j = 0;
        String s = null;
        String s1 = null;
        // The list starts out empty, so a parcel without field 4 gives a Cart with an empty list
        // instead of null.
        ArrayList lineItems = new ArrayList();
        while (parcel.dataPosition() < i) 
        {
            int k = zza.zzaa(parcel);
            switch (zza.zzbA(k))
            {
            case 1:
                j = zza.zzg(parcel, k);
                break;

            case 2:
                s = zza.zzo(parcel, k);
                break;

            case 3:
                s1 = zza.zzo(parcel, k);
                break;

            case 4:
                // Each element is decoded through LineItem.CREATOR.
                lineItems = zza.zzc(parcel, k, LineItem.CREATOR);
                break;

            default:
                zza.zzb(parcel, k);
                break;
            }
        }
        // The loop stops once the position reaches i, so any other position here means the last
        // field ran past the end.
        if (parcel.dataPosition() != i)
        {
            throw new zza.zza("Overread allowed size end=" + i, parcel);
        } else
        {
            return new Cart(j, s, s1, lineItems);
        }
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new Cart[i];
    }
}
