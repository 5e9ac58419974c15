/*
 * Converts SharedContent to and from the id-tagged safeparcel layout using ids 1, 3, 8 and 9: int
 * a, string b, then c and d. c and d are read back as arrays of ViewableItem and LocalContent
 * through their CREATOR objects. Each array element is written with its own parcelable writer.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.nearby.sharing.LocalContent;
import com.google.android.gms.nearby.sharing.SharedContent;
import com.google.android.gms.nearby.sharing.ViewableItem;

public final class SharedContentCreator implements
        Parcelable.Creator {

    public static void writeSharedContent(SharedContent paramSharedContent, Parcel paramParcel, int paramInt) {
        int i = zzb.zzac(paramParcel);
        zzb.zzc(paramParcel, 1, paramSharedContent.a);
        zzb.zza(paramParcel, 3, paramSharedContent.b, false);
        // paramInt is passed to the writer of each array element as its parcelable flags.
        zzb.zza(paramParcel, 8, paramSharedContent.c, paramInt, false);
        zzb.zza(paramParcel, 9, paramSharedContent.d, paramInt, false);
        zzb.zzH(paramParcel, i);
    }

    @Override
    public final Object createFromParcel(Parcel paramParcel) {
        int i = zza.zzab(paramParcel);
        int j = 0;
        String str = null;
        ViewableItem[] arrayOfViewableItem = null;
        LocalContent[] arrayOfLocalContent = null;
        // Ids 2 and 4 to 7 are never written here. If they appear, they fall to the default case
        // and are skipped, like any other unknown id.
        while (paramParcel.dataPosition() < i) {
            int k = zza.zzaa(paramParcel);
            switch (zza.zzbA(k)) {
                case 1:
                    j = zza.zzg(paramParcel, k);
                    break;
                case 3:
                    str = zza.zzo(paramParcel, k);
                    break;
                case 8:
                    arrayOfViewableItem = zza.zzb(paramParcel, k, ViewableItem.CREATOR);
                    break;
                case 9:
                    arrayOfLocalContent = zza.zzb(paramParcel, k, LocalContent.CREATOR);
                    break;
                default:
                    zza.zzb(paramParcel, k);
            }
        }
        if (paramParcel.dataPosition() != i) {
            throw new zza.zza("Overread allowed size end=" + i, paramParcel);
        }
        // Absent array ids leave the arrays null rather than empty, and a missing id 3 leaves the
        // string null.
        return new SharedContent(j, str, arrayOfViewableItem, arrayOfLocalContent);
    }

    @Override
    public final Object[] newArray(int paramInt) {
        return new SharedContent[paramInt];
    }

}
