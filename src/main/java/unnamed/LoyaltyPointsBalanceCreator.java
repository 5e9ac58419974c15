/*
 * Serialises a LoyaltyPointsBalance as seven numbered fields: ints in 1, 2 and 7, strings in 3 and
 * 5, a double in 4 and a long in 6. createFromParcel matches each header to its field number,
 * keeps typed defaults for absent fields, and passes the values to the constructor in field order.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wallet.wobs.LoyaltyPointsBalance;

public final class LoyaltyPointsBalanceCreator
    implements android.os.Parcelable.Creator
{

    public LoyaltyPointsBalanceCreator()
    {
    }

    public static void writeToParcel(LoyaltyPointsBalance loyaltypointsbalance, Parcel parcel)
    {
        // The value saved here is passed to zzb.zzH after field 7, so any new field write goes
        // before that call.
        int i = zzb.zzac(parcel);
        zzb.zzc(parcel, 1, loyaltypointsbalance.a);
        zzb.zzc(parcel, 2, loyaltypointsbalance.b);
        zzb.zza(parcel, 3, loyaltypointsbalance.c, false);
        zzb.zza(parcel, 4, loyaltypointsbalance.d);
        zzb.zza(parcel, 5, loyaltypointsbalance.e, false);
        zzb.zza(parcel, 6, loyaltypointsbalance.f);
        zzb.zzc(parcel, 7, loyaltypointsbalance.g);
        zzb.zzH(parcel, i);
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = zza.zzab(parcel);
        // An absent field leaves 0, 0.0, 0L or null in its local.
        int j = 0;
        int k = 0;
        String s = null;
        double d = 0.0D;
        String s1 = null;
        long l = 0L;
        // Only field 7 defaults to -1 rather than 0, so the constructor receives -1 when field 7
        // is absent.
        int i1 = -1;

        do
        {
            if (parcel.dataPosition() < i)
            {
                int j1 = zza.zzaa(parcel);
                switch (zza.zzbA(j1))
                {
                case 1:
                    j = zza.zzg(parcel, j1);
                    break;

                case 2:
                    k = zza.zzg(parcel, j1);
                    break;

                case 3:
                    s = zza.zzo(parcel, j1);
                    break;

                case 4:
                    // Field 4 is read with zzm into a double and field 6 with zzi into a long, so
                    // these reads must match the value types that writeToParcel puts in those
                    // fields.
                    d = zza.zzm(parcel, j1);
                    break;

                case 5:
                    s1 = zza.zzo(parcel, j1);
                    break;

                case 6:
                    l = zza.zzi(parcel, j1);
                    break;

                case 7:
                    i1 = zza.zzg(parcel, j1);
                    break;

                default:
                    zza.zzb(parcel, j1);
                    break;
                }
            } else
            {
                // The loop leaves only at or past i, so this throws only on overshoot; with end 64
                // and a position of 72 it throws with end=64.
                if (parcel.dataPosition() != i)
                {
                    throw new zza.zza("Overread allowed size end=" + i, parcel);
                }
                break;
            }
        } while (true);
        // The seven arguments follow field numbers 1 to 7.
        return new LoyaltyPointsBalance(j, k, s, d, s1, l, i1);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new LoyaltyPointsBalance[i];
    }
}
