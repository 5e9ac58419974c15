/*
 * Writes StreetViewPanoramaOptions into a Parcel as a sized object of numbered fields and parses
 * it back. An int, a nested camera, a string, a LatLng and a nullable Integer are written
 * directly, and five further fields go through ByteBooleanConverter.toByte to travel as bytes. The
 * reader gathers each id into its own local, skipping unknown ids, and passes everything to the
 * constructor in id order.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public final class StreetViewPanoramaOptionsCreator implements android.os.Parcelable.Creator {

    /**
     * The flags in i are handed to both nested parcelables, the camera under id 2 and the LatLng
     * under id 4.
     */
    public static void writeToParcel(StreetViewPanoramaOptions streetviewpanoramaoptions, Parcel parcel, int i) {
        int j = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, streetviewpanoramaoptions.a);
        SafeParcelWriter.writeParcelable(parcel, 2, streetviewpanoramaoptions.b, i, false);
        // Null objects under ids 2 to 5 are omitted, since each write passes false for writing
        // nulls; the reader then keeps null for them.
        SafeParcelWriter.writeString(parcel, 3, streetviewpanoramaoptions.c, false);
        SafeParcelWriter.writeParcelable(parcel, 4, streetviewpanoramaoptions.d, i, false);
        SafeParcelWriter.writeIntegerObject(parcel, 5, streetviewpanoramaoptions.e, false);
        // The five bytes under ids 6 to 10 are primitives and always written.
        SafeParcelWriter.writeByte(parcel, 6, ByteBooleanConverter.toByte(streetviewpanoramaoptions.f));
        SafeParcelWriter.writeByte(parcel, 7, ByteBooleanConverter.toByte(streetviewpanoramaoptions.g));
        SafeParcelWriter.writeByte(parcel, 8, ByteBooleanConverter.toByte(streetviewpanoramaoptions.h));
        SafeParcelWriter.writeByte(parcel, 9, ByteBooleanConverter.toByte(streetviewpanoramaoptions.i));
        SafeParcelWriter.writeByte(parcel, 10, ByteBooleanConverter.toByte(streetviewpanoramaoptions.j));
        SafeParcelWriter.finishObjectHeader(parcel, j);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Integer integer = null;
        int j = SafeParcelReader.validateObjectHeader(parcel);
        // Bytes default to 0 here, so a byte id missing from the parcel reaches the constructor as
        // 0.
        byte byte0 = 0;
        byte byte1 = 0;
        byte byte2 = 0;
        byte byte3 = 0;
        byte byte4 = 0;
        LatLng latlng = null;
        String s = null;
        StreetViewPanoramaCamera streetviewpanoramacamera = null;
        int k = 0;
        do {
            // The end j comes from the object header the writer sized with finishObjectHeader.
            if (parcel.dataPosition() >= j) {
                break;
            }
            int l = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(l)) {
                default:
                    // Unknown ids are skipped by their recorded size, so later fields are still
                    // found.
                    SafeParcelReader.skipUnknownField(parcel, l);
                    break;

                case 1:
                    k = SafeParcelReader.readInt(parcel, l);
                    break;

                case 2:
                    streetviewpanoramacamera = SafeParcelReader.createParcelable(parcel, l, StreetViewPanoramaCamera.CREATOR);
                    break;

                case 3:
                    s = SafeParcelReader.createString(parcel, l);
                    break;

                case 4:
                    latlng = SafeParcelReader.createParcelable(parcel, l, LatLng.CREATOR);
                    break;

                case 5:
                    // A null is left out by the writer, so an absent field leaves integer null.
                    integer = SafeParcelReader.readIntegerObject(parcel, l);
                    break;

                case 6:
                    byte0 = SafeParcelReader.readByte(parcel, l);
                    break;

                case 7:
                    byte1 = SafeParcelReader.readByte(parcel, l);
                    break;

                case 8:
                    byte2 = SafeParcelReader.readByte(parcel, l);
                    break;

                case 9:
                    byte3 = SafeParcelReader.readByte(parcel, l);
                    break;

                case 10:
                    byte4 = SafeParcelReader.readByte(parcel, l);
                    break;
            }
        } while (true);
        // The loop ends only at or past j, so a mismatch means the last field read beyond the
        // object and parsing fails.
        if (parcel.dataPosition() != j) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + j, parcel);
        } else {
            return new StreetViewPanoramaOptions(k, streetviewpanoramacamera, s, latlng, integer, byte0, byte1, byte2, byte3, byte4);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        return new StreetViewPanoramaOptions[i];
    }

}
