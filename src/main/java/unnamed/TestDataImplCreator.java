/*
 * Parcels TestDataImpl as two ids: 1 holds a string read as value, and 1000 holds the version.
 * PlaceUserDataCreator reads its id 5 list through TestDataImpl.CREATOR. A change to the ids here
 * must be made in writeToParcel and createFromParcel together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.location.places.personalized.internal.TestDataImpl;

public final class TestDataImplCreator implements Parcelable.Creator {
    /**
     * There is no flags parameter, since neither write takes one.
     */
    public static void writeToParcel(TestDataImpl data, Parcel parcel) {
        int start = zzb.zzac(parcel);
        zzb.zza(parcel, 1, data.b, false);
        zzb.zzc(parcel, 1000, data.a);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        int end = zza.zzab(source);
        int version = 0;
        String value = null;
        // Ids can arrive in either order. Ids other than 1 and 1000 go to zza.zzb, and a missing
        // id 1 leaves value null.
        while (source.dataPosition() < end) {
            int header = zza.zzaa(source);
            switch (zza.zzbA(header)) {
                case 1:
                    value = zza.zzo(source, header);
                    break;
                case 1000:
                    version = zza.zzg(source, header);
                    break;
                default:
                    zza.zzb(source, header);
                    break;
            }
        }
        // Builds only when reading ended exactly at end, otherwise throws.
        if (source.dataPosition() == end) {
            return new TestDataImpl(version, value);
        }
        // With end 48 and a final position of 52, the read overran and ends here with an
        // exception.
        throw new zza.zza("Overread allowed size end=" + end, source);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TestDataImpl[size];
    }
}
