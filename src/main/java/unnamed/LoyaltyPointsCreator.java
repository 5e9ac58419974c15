/*
 * Moves a LoyaltyPoints through a Parcel as an int, a string, a nested LoyaltyPointsBalance,
 * another string and a nested TimeInterval in fields 1 to 5. The flags argument goes only to the
 * two nested writes. The read side decodes each nested object through its CREATOR and checks the
 * final position against the stored end.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wallet.wobs.LoyaltyPoints;
import com.google.android.gms.wallet.wobs.LoyaltyPointsBalance;
import com.google.android.gms.wallet.wobs.TimeInterval;

public final class LoyaltyPointsCreator
    implements android.os.Parcelable.Creator
{

    public LoyaltyPointsCreator()
    {
    }

    public static void writeToParcel(LoyaltyPoints loyaltypoints, Parcel parcel, int i)
    {
        // j marks the start and must reach zzb.zzH after field 5, so every field write has to come
        // before that call.
        int j = zzb.zzac(parcel);
        zzb.zzc(parcel, 1, loyaltypoints.a);
        zzb.zza(parcel, 2, loyaltypoints.b, false);
        // Fields 3 and 5 take flags i because they hold nested parcelable objects; the string
        // fields do not.
        zzb.zza(parcel, 3, loyaltypoints.c, i, false);
        zzb.zza(parcel, 4, loyaltypoints.d, false);
        zzb.zza(parcel, 5, loyaltypoints.e, i, false);
        zzb.zzH(parcel, j);
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = zza.zzab(parcel);
        // The strings and nested objects stay null and the int stays 0 when their field numbers
        // are absent.
        String obj = null;
        TimeInterval timeinterval = null;
        String s = null;
        LoyaltyPointsBalance loyaltypointsbalance = null;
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
                    obj = zza.zzo(parcel, k);
                    break;

                case 3:
                    // The nested balance is decoded by LoyaltyPointsBalance.CREATOR, whose own
                    // read consumes exactly its field.
                    loyaltypointsbalance = zza.zza(parcel, k, LoyaltyPointsBalance.CREATOR);
                    break;

                case 4:
                    s = zza.zzo(parcel, k);
                    break;

                case 5:
                    timeinterval = zza.zza(parcel, k, TimeInterval.CREATOR);
                    break;

                default:
                    zza.zzb(parcel, k);
                    break;
                }
            } else
            {
                // The loop exits at or past i, so a different position means a nested or string
                // read overshot the end.
                if (parcel.dataPosition() != i)
                {
                    throw new zza.zza("Overread allowed size end=" + i, parcel);
                }
                break;
            }
        } while (true);
        // The arguments are in field order 1 to 5, not the order the locals were declared.
        return new LoyaltyPoints(j, obj, loyaltypointsbalance, s, timeinterval);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new LoyaltyPoints[i];
    }
}
