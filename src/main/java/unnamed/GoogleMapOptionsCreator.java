/*
 * Writes GoogleMapOptions into a Parcel and reads it back, using numbered fields inside a sized
 * object header. Two int fields and a nested CameraPosition are written as they are, while each
 * remaining field goes through ByteBooleanConverter.toByte and travels as a single byte. The
 * reader collects these bytes raw and passes them, with the ints and the camera, to the
 * constructor, which receives bytes rather than booleans.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;

public final class GoogleMapOptionsCreator implements android.os.Parcelable.Creator {

    public static void writeToParcel(GoogleMapOptions googlemapoptions, Parcel parcel, int i) {
        int j = SafeParcelWriter.beginObjectHeader(parcel);
        // Primitive ints and bytes are always written, so ids 1 to 4, 6 to 12 and 14 are present
        // in any parcel this writer produces; only the CameraPosition under id 5 can be left out
        // when null.
        SafeParcelWriter.writeInt(parcel, 1, googlemapoptions.a);
        SafeParcelWriter.writeByte(parcel, 2, ByteBooleanConverter.toByte(googlemapoptions.b));
        SafeParcelWriter.writeByte(parcel, 3, ByteBooleanConverter.toByte(googlemapoptions.c));
        SafeParcelWriter.writeInt(parcel, 4, googlemapoptions.d);
        // The flags i are passed to the nested CameraPosition's own write.
        SafeParcelWriter.writeParcelable(parcel, 5, googlemapoptions.e, i, false);
        SafeParcelWriter.writeByte(parcel, 6, ByteBooleanConverter.toByte(googlemapoptions.f));
        SafeParcelWriter.writeByte(parcel, 7, ByteBooleanConverter.toByte(googlemapoptions.g));
        SafeParcelWriter.writeByte(parcel, 8, ByteBooleanConverter.toByte(googlemapoptions.h));
        SafeParcelWriter.writeByte(parcel, 9, ByteBooleanConverter.toByte(googlemapoptions.i));
        SafeParcelWriter.writeByte(parcel, 10, ByteBooleanConverter.toByte(googlemapoptions.j));
        SafeParcelWriter.writeByte(parcel, 11, ByteBooleanConverter.toByte(googlemapoptions.k));
        SafeParcelWriter.writeByte(parcel, 12, ByteBooleanConverter.toByte(googlemapoptions.l));
        // Id 13 is not written; the last field goes under id 14, and the reader's cases match that
        // gap.
        SafeParcelWriter.writeByte(parcel, 14, ByteBooleanConverter.toByte(googlemapoptions.m));
        SafeParcelWriter.finishObjectHeader(parcel, j);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 0;
        int j = SafeParcelReader.validateObjectHeader(parcel);
        // Byte fields start at -1 rather than 0, so a byte id missing from the parcel reaches the
        // constructor as -1, while the ints default to 0 and the camera to null.
        byte byte0 = -1;
        byte byte1 = -1;
        int k = 0;
        CameraPosition cameraposition = null;
        byte byte2 = -1;
        byte byte3 = -1;
        byte byte4 = -1;
        byte byte5 = -1;
        byte byte6 = -1;
        byte byte7 = -1;
        byte byte8 = -1;
        byte byte9 = -1;
        do {
            if (parcel.dataPosition() >= j) {
                break;
            }
            int l = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(l)) {
                default:
                    // Any id outside the cases, including 13, is skipped by its recorded size.
                    SafeParcelReader.skipUnknownField(parcel, l);
                    break;

                case 1:
                    i = SafeParcelReader.readInt(parcel, l);
                    break;

                case 2:
                    byte0 = SafeParcelReader.readByte(parcel, l);
                    break;

                case 3:
                    byte1 = SafeParcelReader.readByte(parcel, l);
                    break;

                case 4:
                    k = SafeParcelReader.readInt(parcel, l);
                    break;

                case 5:
                    cameraposition = SafeParcelReader.createParcelable(parcel, l, CameraPosition.CREATOR);
                    break;

                case 6:
                    byte2 = SafeParcelReader.readByte(parcel, l);
                    break;

                case 7:
                    byte3 = SafeParcelReader.readByte(parcel, l);
                    break;

                case 8:
                    byte4 = SafeParcelReader.readByte(parcel, l);
                    break;

                case 9:
                    byte5 = SafeParcelReader.readByte(parcel, l);
                    break;

                case 10:
                    byte6 = SafeParcelReader.readByte(parcel, l);
                    break;

                case 11:
                    byte7 = SafeParcelReader.readByte(parcel, l);
                    break;

                case 12:
                    byte8 = SafeParcelReader.readByte(parcel, l);
                    break;

                case 14:
                    byte9 = SafeParcelReader.readByte(parcel, l);
                    break;
            }
        } while (true);
        // The loop leaves only at or past j; ending past it means the last field overran the
        // object and the parse fails.
        if (parcel.dataPosition() != j) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + j, parcel);
        } else {
            // Arguments follow the id order: 1, 2, 3, 4, 5, then the bytes from ids 6 to 12 and
            // 14.
            return new GoogleMapOptions(i, byte0, byte1, k, cameraposition, byte2, byte3, byte4, byte5, byte6, byte7, byte8, byte9);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns i empty slots typed as GoogleMapOptions.
        return new GoogleMapOptions[i];
    }

}
