/*
 * Serializes a MapValue as tagged fields: an int at id 1, a float at id 2 and an int at id 1000.
 * createFromParcel reads headers until the recorded end, dispatching on each id, and builds the
 * MapValue only if reading stopped exactly at that end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.MapValue;

public final class MapValueCreator implements Parcelable.Creator {
    public static void write(MapValue mapValue, Parcel dest) {
        // saved is handed to zzH after the last field, so every field write must fall between
        // these two calls.
        int saved = zzb.zzac(dest);
        zzb.zzc(dest, 1, mapValue.b);
        zzb.zzc(dest, 1000, mapValue.a);
        zzb.zza(dest, 2, mapValue.c);
        zzb.zzH(dest, saved);
    }
    @Override
    public final Object createFromParcel(Parcel source) {
        int end = zza.zzab(source);
        int integer = 0;
        int version = 0;
        float real = 0.0F;
        // A field absent from the parcel keeps its default here, 0 or 0.0F. If an id repeats, the
        // later value overwrites the earlier one.
        while (source.dataPosition() < end) {
            int header = zza.zzaa(source);
            switch (zza.zzbA(header)) {
                case 1:
                    integer = zza.zzg(source, header);
                    break;
                case 2:
                    real = zza.zzl(source, header);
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
            // Constructor order differs from id order: id 1000 goes first, then id 1, then id 2.
            return new MapValue(version, integer, real);
        }
        throw new zza.zza("Overread allowed size end=" + end, source);
    }
    @Override
    public final Object[] newArray(int size) {
        return new MapValue[size];
    }
}
