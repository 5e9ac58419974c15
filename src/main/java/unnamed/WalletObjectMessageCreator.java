/*
 * Serialises a WalletObjectMessage as an int, two strings, a nested TimeInterval and two nested
 * UriData objects in fields 1 to 6, passing the caller's flags to the three nested writes. The
 * read side decodes nested values through their CREATOR, leaves absent ones null, and checks that
 * reading stopped at the stored end.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wallet.wobs.TimeInterval;
import com.google.android.gms.wallet.wobs.UriData;
import com.google.android.gms.wallet.wobs.WalletObjectMessage;

public final class WalletObjectMessageCreator
    implements android.os.Parcelable.Creator
{

    public WalletObjectMessageCreator()
    {
    }

    public static void writeToParcel(WalletObjectMessage walletobjectmessage, Parcel parcel, int i)
    {
        // j is passed to zzb.zzH after field 6, so any new field write must come before that call.
        int j = zzb.zzac(parcel);
        zzb.zzc(parcel, 1, walletobjectmessage.a);
        zzb.zza(parcel, 2, walletobjectmessage.b, false);
        zzb.zza(parcel, 3, walletobjectmessage.c, false);
        // Fields 4 to 6 receive flags i because they hold nested objects; fields 2 and 3 are plain
        // strings.
        zzb.zza(parcel, 4, walletobjectmessage.d, i, false);
        zzb.zza(parcel, 5, walletobjectmessage.e, i, false);
        zzb.zza(parcel, 6, walletobjectmessage.f, i, false);
        zzb.zzH(parcel, j);
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = zza.zzab(parcel);
        // The nested objects and strings stay null, and the int stays 0, when their fields are
        // absent.
        UriData uridata = null;
        TimeInterval timeinterval = null;
        String obj = null;
        UriData uridata1 = null;
        String s = null;
        int j = 0;
        do
        {
            if (parcel.dataPosition() < i)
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
                    obj = zza.zzo(parcel, k);
                    break;

                case 4:
                    timeinterval = zza.zza(parcel, k, TimeInterval.CREATOR);
                    break;

                case 5:
                    // Field 5 goes into uridata1 and field 6 into uridata; both use the UriData
                    // type, so only the field number keeps them apart.
                    uridata1 = zza.zza(parcel, k, UriData.CREATOR);
                    break;

                case 6:
                    uridata = zza.zza(parcel, k, UriData.CREATOR);
                    break;

                default:
                    zza.zzb(parcel, k);
                    break;
                }
            } else
            {
                // The loop exits at or past i, so this throws only when the last read overshot the
                // end.
                if (parcel.dataPosition() != i)
                {
                    throw new zza.zza("Overread allowed size end=" + i, parcel);
                }
                break;
            }
        } while (true);
        // The arguments follow field numbers 1 to 6, which places uridata1 before uridata.
        return new WalletObjectMessage(j, s, obj, timeinterval, uridata1, uridata);
    }

    @Override
    public final Object[] newArray(int i)
    {
        // Returns an array of the requested length with every slot null.
        return new WalletObjectMessage[i];
    }
}
