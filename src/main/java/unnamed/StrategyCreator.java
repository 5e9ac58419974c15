/*
 * Converts Strategy to and from the id-tagged safeparcel layout: seven fields under ids 1 to 6 and
 * 1000, six ints plus a boolean at id 4. The reader matches fields by id, so the writer's order of
 * 1, 1000, 2 and so on is not needed when reading.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.nearby.messages.Strategy;

public final class StrategyCreator implements Parcelable.Creator {

    public static void writeStrategy(Strategy paramStrategy, Parcel paramParcel) {
        int i = zzb.zzac(paramParcel);
        // The mapping is e to 1, d to 1000, f to 2, g to 3, boolean h to 4, i to 5 and j to 6.
        zzb.zzc(paramParcel, 1, paramStrategy.e);
        zzb.zzc(paramParcel, 1000, paramStrategy.d);
        zzb.zzc(paramParcel, 2, paramStrategy.f);
        zzb.zzc(paramParcel, 3, paramStrategy.g);
        zzb.zza(paramParcel, 4, paramStrategy.h);
        zzb.zzc(paramParcel, 5, paramStrategy.i);
        zzb.zzc(paramParcel, 6, paramStrategy.j);
        zzb.zzH(paramParcel, i);
    }

    @Override
    public final Object createFromParcel(Parcel paramParcel) {
        int i = zza.zzab(paramParcel);
        int j = 0;
        boolean bool = false;
        int k = 0;
        int m = 0;
        int n = 0;
        int i1 = 0;
        int i3 = 0;
        // Every field starts at 0 or false, and that value remains whenever its id is absent from
        // the parcel.
        while (paramParcel.dataPosition() < i) {
            int i2 = zza.zzaa(paramParcel);
            switch (zza.zzbA(i2)) {
                case 1:
                    i1 = zza.zzg(paramParcel, i2);
                    break;
                case 1000:
                    j = zza.zzg(paramParcel, i2);
                    break;
                case 2:
                    n = zza.zzg(paramParcel, i2);
                    break;
                case 3:
                    m = zza.zzg(paramParcel, i2);
                    break;
                case 4:
                    bool = zza.zzc(paramParcel, i2);
                    break;
                case 5:
                    k = zza.zzg(paramParcel, i2);
                    break;
                case 6:
                    i3 = zza.zzg(paramParcel, i2);
                    break;
                default:
                    zza.zzb(paramParcel, i2);
            }
        }
        if (paramParcel.dataPosition() != i) {
            throw new zza.zza("Overread allowed size end=" + i, paramParcel);
        }
        // Arguments are (id 1000, id 1, id 2, id 3, id 4, id 5, id 6): j is id 1000, i1 is id 1, n
        // is id 2, m is id 3, bool is id 4, k is id 5 and i3 is id 6. The local names therefore do
        // not follow positions.
        return new Strategy(j, i1, n, m, bool, k, i3);
    }

    @Override
    public final Object[] newArray(int paramInt) {
        return new Strategy[paramInt];
    }

}
