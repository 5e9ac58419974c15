/*
 * Converts Message objects to and from the id-tagged safeparcel layout, using ids 1, 2, 3 and
 * 1000. The writer emits id 1 before id 1000, but the reader switches on the id, so the order of
 * fields in the parcel does not matter.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.nearby.messages.Message;

public final class MessageCreator implements Parcelable.Creator {

    public static void writeMessage(Message paramMessage, Parcel paramParcel) {
        int i = zzb.zzac(paramParcel);
        // Fields go out as b under id 1, a under id 1000, c under id 2 and d under id 3.
        zzb.zza(paramParcel, 1, paramMessage.b, false);
        zzb.zzc(paramParcel, 1000, paramMessage.a);
        zzb.zza(paramParcel, 2, paramMessage.c, false);
        zzb.zza(paramParcel, 3, paramMessage.d, false);
        zzb.zzH(paramParcel, i);
    }

    @Override
    public final Object createFromParcel(Parcel paramParcel) {
        int i = zza.zzab(paramParcel);
        String str1 = null;
        String str2 = null;
        int j = 0;
        byte[] arrayOfByte = null;
        while (paramParcel.dataPosition() < i) {
            int k = zza.zzaa(paramParcel);
            switch (zza.zzbA(k)) {
                case 1:
                    // Id 1 is read back as a byte array, and absent ids leave that array and both
                    // strings null and j at 0.
                    arrayOfByte = zza.zzr(paramParcel, k);
                    break;
                case 1000:
                    j = zza.zzg(paramParcel, k);
                    break;
                case 2:
                    str2 = zza.zzo(paramParcel, k);
                    break;
                case 3:
                    str1 = zza.zzo(paramParcel, k);
                    break;
                default:
                    zza.zzb(paramParcel, k);
            }
        }
        if (paramParcel.dataPosition() != i) {
            throw new zza.zza("Overread allowed size end=" + i, paramParcel);
        }
        // Constructor arguments are taken as (id 1000, id 1, id 3, id 2). str1 holds id 3 and str2
        // holds id 2, so swapping them here would cross the two strings.
        return new Message(j, arrayOfByte, str1, str2);
    }

    @Override
    public final Object[] newArray(int paramInt) {
        return new Message[paramInt];
    }

}
