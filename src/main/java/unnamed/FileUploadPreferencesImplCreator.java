/*
 * Writes a FileUploadPreferencesImpl as four numbered parcel fields and rebuilds one from them.
 * Fields 1 to 3 are ints and field 4 is a boolean. createFromParcel reads up to the end bound
 * taken from the parcel and keeps the last value seen for each number. It then passes the values
 * to the constructor in field order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.drive.internal.FileUploadPreferencesImpl;

public final class FileUploadPreferencesImplCreator
    implements Parcelable.Creator
{
    public FileUploadPreferencesImplCreator() {}

    /**
     * Takes no flags, unlike the creators that write nested parcelables, because every field here
     * is a primitive.
     */
    public static void writeToParcel(FileUploadPreferencesImpl preferences, Parcel parcel)
    {
        int start = zzb.zzac(parcel);
        zzb.zzc(parcel, 1, preferences.a);
        zzb.zzc(parcel, 2, preferences.b);
        zzb.zzc(parcel, 3, preferences.c);
        zzb.zza(parcel, 4, preferences.d);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // Any field missing from the parcel keeps these starting values: false and 0.
        boolean option = false;
        int end = zza.zzab(parcel);
        int secondValue = 0;
        int thirdValue = 0;
        int version = 0;
        while (parcel.dataPosition() < end) 
        {
            int header = zza.zzaa(parcel);
            switch (zza.zzbA(header))
            {
            case 2:
                secondValue = zza.zzg(parcel, header);
                break;

            case 3:
                thirdValue = zza.zzg(parcel, header);
                break;

            case 4:
                option = zza.zzc(parcel, header);
                break;

            case 1:
                version = zza.zzg(parcel, header);
                break;

            default:
                zza.zzb(parcel, header);
                break;
            }
        }
        // The loop exits only at or beyond end, so an unequal position here means a field read ran
        // past the bound.
        if (parcel.dataPosition() != end)
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        else
            return new FileUploadPreferencesImpl(version, secondValue, thirdValue, option);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new FileUploadPreferencesImpl[size];
    }
}
