/*
 * Stand-in for Play services' safe-parcel writer, the other half of SafeParcelReader. A header is
 * an int with the field id in its low half and the length in its high half; a length that is not
 * known in advance is marked there and written as an int after it, filled in when the value is
 * done. A null value is left out, or written as an empty field when writeNull is set. zzb gives
 * the calls the creators make under short names.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.function.BiConsumer;

public class SafeParcelWriter {

    /**
     * Writes only the short form. Play services puts a size of 0xFFFF or more into a following
     * int, but here only sizes 0, 4 and 8 reach this method.
     */
    private static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    /** Starts a field of unknown length; returns the position where its value starts. */
    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(SafeParcelReader.LONG_LENGTH << 16 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the length of the field begun at start. */
    private static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - Integer.BYTES);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes a value of any length, or for null the empty field when writeNull is set. */
    private static <T> void writeValue(Parcel parcel, int id, T value, boolean writeNull, BiConsumer<Parcel, T> write) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginField(parcel, id);
        write.accept(parcel, value);
        finishField(parcel, start);
    }

    public static int beginObjectHeader(Parcel parcel) {
        return beginField(parcel, SafeParcelReader.OBJECT_HEADER);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, Integer.BYTES);
        parcel.writeInt(value);
    }

    public static void writeByte(Parcel parcel, int id, byte value) {
        writeInt(parcel, id, value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, Long.BYTES);
        parcel.writeLong(value);
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        writeHeader(parcel, id, Float.BYTES);
        parcel.writeFloat(value);
    }

    public static void writeDouble(Parcel parcel, int id, double value) {
        writeHeader(parcel, id, Double.BYTES);
        parcel.writeDouble(value);
    }

    /**
     * This stub writes Integer and Long as fields of unknown length. Play services gives them a
     * fixed header of size 4 or 8 instead.
     */
    public static void writeIntegerObject(Parcel parcel, int id, Integer value, boolean writeNull) {
        writeValue(parcel, id, value, writeNull, Parcel::writeInt);
    }

    public static void writeLongObject(Parcel parcel, int id, Long value, boolean writeNull) {
        writeValue(parcel, id, value, writeNull, Parcel::writeLong);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        writeValue(parcel, id, value, writeNull, Parcel::writeString);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        writeValue(parcel, id, value, writeNull, Parcel::writeByteArray);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value, boolean writeNull) {
        writeValue(parcel, id, value, writeNull, Parcel::writeStringArray);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value, boolean writeNull) {
        writeValue(parcel, id, value, writeNull, Parcel::writeStringList);
    }

    public static void writeIntegerList(Parcel parcel, int id, List<Integer> value, boolean writeNull) {
        writeValue(parcel, id, value, writeNull, (p, list) -> {
            p.writeInt(list.size());
            for (Integer i : list) {
                p.writeInt(i);
            }
        });
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        writeValue(parcel, id, value, writeNull, Parcel::writeBundle);
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
        writeValue(parcel, id, value, writeNull, Parcel::writeStrongBinder);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        writeValue(parcel, id, value, writeNull, (p, v) -> v.writeToParcel(p, flags));
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags, boolean writeNull) {
        writeValue(parcel, id, value, writeNull, (p, v) -> p.writeTypedArray(v, flags));
    }

    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> value, boolean writeNull) {
        writeValue(parcel, id, value, writeNull, Parcel::writeTypedList);
    }

    /** Writes a list of values of any kind that Parcel.writeValue takes. */
    public static void writeList(Parcel parcel, int id, List value, boolean writeNull) {
        writeValue(parcel, id, value, writeNull, Parcel::writeList);
    }
}
