/*
 * Converts Address objects to and from a Parcel as numbered fields. writeToParcel emits fields 1
 * to 12 between an opening call and a closing call. createFromParcel reads the fields back in
 * whatever order they appear until it reaches the recorded end position, then passes them to the
 * Address constructor in field-number order.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.wallet.Address;

/**
 * Parcelable creator for Address: an int, nine strings in fields 2 to 10, a boolean in field 11 and
 * a string in field 12.
 */
public final class AddressCreator
    implements android.os.Parcelable.Creator
{

    public AddressCreator()
    {
    }

    public static void writeToParcel(Address address, Parcel parcel)
    {
        // The value from zzb.zzac is kept and handed to zzb.zzH after field 12, so any added field
        // write must go between those two calls.
        int i = zzb.zzac(parcel);
        zzb.zzc(parcel, 1, address.a);
        zzb.zza(parcel, 2, address.b, false);
        zzb.zza(parcel, 3, address.c, false);
        zzb.zza(parcel, 4, address.d, false);
        zzb.zza(parcel, 5, address.e, false);
        zzb.zza(parcel, 6, address.f, false);
        zzb.zza(parcel, 7, address.g, false);
        zzb.zza(parcel, 8, address.h, false);
        zzb.zza(parcel, 9, address.i, false);
        zzb.zza(parcel, 10, address.j, false);
        zzb.zza(parcel, 11, address.k);
        zzb.zza(parcel, 12, address.l, false);
        zzb.zzH(parcel, i);
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // i is the position where this object's data ends; each pass of the loop below reads one
        // field until dataPosition reaches it.
        int i = zza.zzab(parcel);
        // A local keeps its default of 0, null or false when its field number is absent, so a
        // parcel without field 11 builds an Address with false there.
        int j = 0;
        String s = null;
        String s1 = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        String s5 = null;
        String s6 = null;
        String s7 = null;
        String s8 = null;
        boolean flag = false;
        String s9 = null;
        do
        {
            if (parcel.dataPosition() < i)
            {
                int k = zza.zzaa(parcel);
                // zzbA takes the field number from header k, and the case chosen, not the field's
                // position in the parcel, decides which local receives the value.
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
                    s2 = zza.zzo(parcel, k);
                    break;

                case 5:
                    s3 = zza.zzo(parcel, k);
                    break;

                case 6:
                    s4 = zza.zzo(parcel, k);
                    break;

                case 7:
                    s5 = zza.zzo(parcel, k);
                    break;

                case 8:
                    s6 = zza.zzo(parcel, k);
                    break;

                case 9:
                    s7 = zza.zzo(parcel, k);
                    break;

                case 10:
                    s8 = zza.zzo(parcel, k);
                    break;

                case 11:
                    flag = zza.zzc(parcel, k);
                    break;

                case 12:
                    s9 = zza.zzo(parcel, k);
                    break;

                default:
                    // Any other field number goes to zza.zzb instead of raising an error, and the
                    // loop relies on that call moving dataPosition forward.
                    zza.zzb(parcel, k);
                    break;
                }
            } else
            {
                // The loop exits only once dataPosition is at or past i, so this throws only on
                // overshoot: with end 200 and the last read stopping at 204, it throws with
                // end=200.
                if (parcel.dataPosition() != i)
                {
                    throw new zza.zza("Overread allowed size end=" + i, parcel);
                }
                break;
            }
        } while (true);
        // The arguments follow field numbers 1 to 12, the same order writeToParcel uses.
        return new Address(j, s, s1, s2, s3, s4, s5, s6, s7, s8, flag, s9);
    }

    @Override
    public final Object[] newArray(int i)
    {
        // Returns an array of the requested length with every slot null; a negative length throws
        // NegativeArraySizeException.
        return new Address[i];
    }
}
