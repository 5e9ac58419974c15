/*
 * Stand-in for Play services' safe-parcel reader. An object is a header field (its own id and the
 * length of its body) followed by its fields, each a header (field id and length) and a value.
 * Readers walk the headers, read the ids they know and skip the rest. zza gives the calls the
 * creators make under short names.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class SafeParcelReader {
    /** Field id of an object's own header. */
    static final int OBJECT_HEADER = 0x4F42;
    /** Length bits of a header that say the length follows as an int. */
    static final int LONG_LENGTH = 0xFFFF;

    /** Thrown when a parcel does not hold a well-formed object. */
    public static class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    /** The length of the field whose header was just read. */
    static int readSize(Parcel parcel, int header) {
        int size = header >>> 16;
        return size == LONG_LENGTH ? parcel.readInt() : size;
    }

    /** Reads an object's header and returns the position where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        if (getFieldId(header) != OBJECT_HEADER) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        int end = start + size;
        if (size < 0 || end > parcel.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Reads the length of a fixed-size field and checks it. */
    private static void readFixedSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new ParseException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    public static int readInt(Parcel parcel, int header) {
        readFixedSize(parcel, header, Integer.BYTES);
        return parcel.readInt();
    }

    public static byte readByte(Parcel parcel, int header) {
        return (byte) readInt(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static long readLong(Parcel parcel, int header) {
        readFixedSize(parcel, header, Long.BYTES);
        return parcel.readLong();
    }

    public static float readFloat(Parcel parcel, int header) {
        readFixedSize(parcel, header, Float.BYTES);
        return parcel.readFloat();
    }

    public static double readDouble(Parcel parcel, int header) {
        readFixedSize(parcel, header, Double.BYTES);
        return parcel.readDouble();
    }

    /** Reads a field of any length; an empty one gives null. The position ends past the field. */
    private static <T> T readValue(Parcel parcel, int header, Function<Parcel, T> read) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = read.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Integer readIntegerObject(Parcel parcel, int header) {
        return readValue(parcel, header, Parcel::readInt);
    }

    public static Long readLongObject(Parcel parcel, int header) {
        return readValue(parcel, header, Parcel::readLong);
    }

    public static String createString(Parcel parcel, int header) {
        return readValue(parcel, header, Parcel::readString);
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        return readValue(parcel, header, Parcel::createByteArray);
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        return readValue(parcel, header, Parcel::createStringArray);
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        return readValue(parcel, header, Parcel::createStringArrayList);
    }

    public static ArrayList<Integer> createIntegerList(Parcel parcel, int header) {
        return readValue(parcel, header, p -> {
            ArrayList<Integer> list = new ArrayList<Integer>();
            for (int i = p.readInt(); i > 0; i--) {
                list.add(p.readInt());
            }
            return list;
        });
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return readValue(parcel, header, Parcel::readBundle);
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        return readValue(parcel, header, Parcel::readStrongBinder);
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readValue(parcel, header, creator::createFromParcel);
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readValue(parcel, header, p -> p.createTypedArray(creator));
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readValue(parcel, header, p -> p.createTypedArrayList(creator));
    }

    /** Adds the values of a list field to the given list. */
    public static void readList(Parcel parcel, int header, List list, ClassLoader loader) {
        readValue(parcel, header, p -> {
            p.readList(list, loader);
            return list;
        });
    }
}
