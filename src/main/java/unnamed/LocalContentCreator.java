/*
 * Converts LocalContent to and from the id-tagged safeparcel layout: int a as id 1, int b as id 2
 * and string c as id 3. createFromParcel accepts the ids in any order, skips unknown ones and
 * builds LocalContent(id 1, id 2, id 3).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.nearby.sharing.LocalContent;

public final class LocalContentCreator implements Parcelable.Creator {

    public static void writeLocalContent(LocalContent paramLocalContent, Parcel paramParcel) {
        // i marks where the block header was opened, and zzH uses it to close the block once all
        // fields are written.
        int i = zzb.zzac(paramParcel);
        zzb.zzc(paramParcel, 1, paramLocalContent.a);
        zzb.zzc(paramParcel, 2, paramLocalContent.b);
        zzb.zza(paramParcel, 3, paramLocalContent.c, false);
        zzb.zzH(paramParcel, i);
    }

    @Override
    public final Object createFromParcel(Parcel paramParcel) {
        int i = zza.zzab(paramParcel);
        int j = 0;
        int k = 0;
        String str = null;
        while (paramParcel.dataPosition() < i) {
            int m = zza.zzaa(paramParcel);
            switch (zza.zzbA(m)) {
                case 1:
                    k = zza.zzg(paramParcel, m);
                    break;
                case 2:
                    j = zza.zzg(paramParcel, m);
                    break;
                case 3:
                    str = zza.zzo(paramParcel, m);
                    break;
                default:
                    zza.zzb(paramParcel, m);
            }
        }
        // Reading past i means a field ran beyond the block, so the parcel is rejected. Absent ids
        // leave 0 or a null string.
        if (paramParcel.dataPosition() != i) {
            throw new zza.zza("Overread allowed size end=" + i, paramParcel);
        }
        return new LocalContent(k, j, str);
    }

    @Override
    public final Object[] newArray(int paramInt) {
        return new LocalContent[paramInt];
    }

}
