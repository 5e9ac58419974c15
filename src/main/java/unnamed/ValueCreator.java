/*
 * Converts a Value to and from a Parcel. write copies the map in field f into a Bundle keyed by
 * the map's strings, with each MapValue stored as a Parcelable, and writes it at id 5 after an
 * int, boolean, float and string at ids 1 to 4. createFromParcel reads the Bundle back as is and
 * passes it, not a map, to the Value constructor.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.MapValue;
import com.google.android.gms.fitness.data.Value;

import java.util.Map;

public final class ValueCreator implements Parcelable.Creator {
    public static void write(Value value, Parcel dest) {
        int saved = zzb.zzac(dest);
        zzb.zzc(dest, 1, value.b);
        zzb.zzc(dest, 1000, value.a);
        zzb.zza(dest, 2, value.c);
        zzb.zza(dest, 3, value.d);
        zzb.zza(dest, 4, value.e, false);
        // bundle stays null when f is null, so id 5 carries a null Bundle, and an empty map gives
        // an empty Bundle. For example, a map with keys "a" and "b" yields a Bundle of capacity 2
        // holding the two MapValue objects under those keys.
        Bundle bundle = null;
        if (value.f != null) {
            bundle = new Bundle(value.f.size());
            for (Map.Entry<String, MapValue> entry : value.f.entrySet()) {
                bundle.putParcelable(entry.getKey(), entry.getValue());
            }
        }
        zzb.zza(dest, 5, bundle, false);
        zzb.zzH(dest, saved);
    }
    @Override
    public final Object createFromParcel(Parcel source) {
        boolean booleanVal = false;
        int intVal = 0;
        float floatVal = 0.0F;
        Bundle mapVal = null;
        String stringVal = null;
        int end = zza.zzab(source);
        int version = 0;
        while (source.dataPosition() < end) {
            int header = zza.zzaa(source);
            switch (zza.zzbA(header)) {
                case 1:
                    intVal = zza.zzg(source, header);
                    break;
                case 2:
                    booleanVal = zza.zzc(source, header);
                    break;
                case 3:
                    floatVal = zza.zzl(source, header);
                    break;
                case 4:
                    stringVal = zza.zzo(source, header);
                    break;
                case 5:
                    // mapVal stays null when id 5 is absent. Otherwise it holds whatever the
                    // Bundle read returns.
                    mapVal = zza.zzq(source, header);
                    break;
                case 1000:
                    version = zza.zzg(source, header);
                    break;
                default:
                    zza.zzb(source, header);
                    break;
            }
        }
        if (source.dataPosition() == end) {
            // Constructor order is version, then id 1, id 2, id 3, id 4 and id 5.
            return new Value(version, intVal, booleanVal, floatVal, stringVal, mapVal);
        }
        throw new zza.zza("Overread allowed size end=" + end, source);
    }
    @Override
    public final Object[] newArray(int size) {
        return new Value[size];
    }
}
