/*
 * Converts a FitnessUnregistrationRequest to and from a Parcel as tagged fields. write emits each
 * field under a numeric id, and createFromParcel walks those ids back into constructor arguments.
 * Both sides must agree on the ids: 1 carries the nested DataSource and 1000 carries an int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.internal.service.FitnessUnregistrationRequest;

public final class FitnessUnregistrationRequestCreator implements Parcelable.Creator {
    public static void write(FitnessUnregistrationRequest fitnessUnregistrationRequest, Parcel dest, int flags) {
        int start = zzb.zzac(dest);
        // flags is passed only to this nested Parcelable write; the int at id 1000 is written
        // without it.
        zzb.zza(dest, 1, fitnessUnregistrationRequest.b, flags, false);
        zzb.zzc(dest, 1000, fitnessUnregistrationRequest.a);
        // start is the value returned before the first field write, so every field write must stay
        // between that call and this one.
        zzb.zzH(dest, start);
    }
    @Override
    public final Object createFromParcel(Parcel source) {
        DataSource dataSource = null;
        int end = zza.zzab(source);
        int version = 0;
        while (source.dataPosition() < end) {
            int header = zza.zzaa(source);
            // Fields are matched by id, not position, so their order in the parcel doesn't matter.
            // The default branch skips unknown ids. A missing id leaves dataSource null and
            // version 0, and a repeated id keeps its last value.
            switch (zza.zzbA(header)) {
                case 1:
                    dataSource = zza.zza(source, header, DataSource.CREATOR);
                    break;
                case 1000:
                    version = zza.zzg(source, header);
                    break;
                default:
                    zza.zzb(source, header);
                    break;
            }
        }
        // The loop can step past end if a field's payload runs over. Only an exact landing on end
        // is accepted; any other position throws with end in the message.
        if (source.dataPosition() == end) {
            return new FitnessUnregistrationRequest(version, dataSource);
        }
        throw new zza.zza("Overread allowed size end=" + end, source);
    }
    @Override
    public final Object[] newArray(int size) {
        return new FitnessUnregistrationRequest[size];
    }
}
