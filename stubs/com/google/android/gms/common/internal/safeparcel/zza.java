/*
 * Stand-in for Play services' safe-parcel reader under its short names; each hands on to
 * SafeParcelReader. zza.zza is the exception thrown for a malformed object.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class zza extends zzaNames {

    public static int zzaa(Parcel parcel) {
        return SafeParcelReader.readHeader(parcel);
    }

    public static int zzbA(int header) {
        return SafeParcelReader.getFieldId(header);
    }

    public static int zzab(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static void zzb(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static int zzg(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static byte zze(Parcel parcel, int header) {
        return SafeParcelReader.readByte(parcel, header);
    }

    public static boolean zzc(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static long zzi(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static Long zzj(Parcel parcel, int header) {
        return SafeParcelReader.readLongObject(parcel, header);
    }

    public static float zzl(Parcel parcel, int header) {
        return SafeParcelReader.readFloat(parcel, header);
    }

    public static double zzm(Parcel parcel, int header) {
        return SafeParcelReader.readDouble(parcel, header);
    }

    public static String zzo(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static IBinder zzp(Parcel parcel, int header) {
        return SafeParcelReader.readIBinder(parcel, header);
    }

    public static Bundle zzq(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    public static byte[] zzr(Parcel parcel, int header) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    public static String[] zzA(Parcel parcel, int header) {
        return SafeParcelReader.createStringArray(parcel, header);
    }

    public static ArrayList<Integer> zzB(Parcel parcel, int header) {
        return SafeParcelReader.createIntegerList(parcel, header);
    }

    public static ArrayList<String> zzC(Parcel parcel, int header) {
        return SafeParcelReader.createStringList(parcel, header);
    }

    public static <T> T zza(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static <T> T[] zzb(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    public static <T> ArrayList<T> zzc(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    public static void zza(Parcel parcel, int header, List list, ClassLoader loader) {
        SafeParcelReader.readList(parcel, header, list, loader);
    }
}

/*
 * Holds the exception as a member type named zza, which zza inherits: Java forbids a member type
 * named like the class that declares it.
 */
class zzaNames {
    public static class zza extends SafeParcelReader.ParseException {
        public zza(String message, Parcel parcel) {
            super(message, parcel);
        }
    }
}
