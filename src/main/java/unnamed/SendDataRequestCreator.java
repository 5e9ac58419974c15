/*
 * Serializes a SendDataRequest as a sized Parcel object holding a Device under id 1, a byte array
 * under id 2, a binder under id 3 and an int under id 1000, and deserializes the same layout. The
 * reader loops over field headers until the end position from the object header, skipping unknown
 * ids, then builds the request from the int, Device, bytes and binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.bootstrap.Device;
import com.google.android.gms.nearby.bootstrap.request.SendDataRequest;

public final class SendDataRequestCreator implements Parcelable.Creator {

    public static void writeToParcel(SendDataRequest senddatarequest, Parcel parcel, int i) {
        int j = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, senddatarequest.b, i, false);
        SafeParcelWriter.writeInt(parcel, 1000, senddatarequest.a);
        // A null byte array is omitted because writeNull is false, so the reader leaves bytes
        // null.
        SafeParcelWriter.writeByteArray(parcel, 2, senddatarequest.c, false);
        IBinder ibinder;
        // d is sent as its binder only when set.
        if(senddatarequest.d == null)
            ibinder = null;
        else
            ibinder = senddatarequest.d.asBinder();
        SafeParcelWriter.writeIBinder(parcel, 3, ibinder, false);
        SafeParcelWriter.finishObjectHeader(parcel, j);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 0;
        IBinder ibinder = null;
        int j = SafeParcelReader.validateObjectHeader(parcel);
        byte bytes[] = null;
        Device device = null;
        while(parcel.dataPosition() < j) {
            int k = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(k)) {
            default:
                SafeParcelReader.skipUnknownField(parcel, k);
                break;

            case 1:
                device = SafeParcelReader.createParcelable(parcel, k, Device.CREATOR);
                break;

            case 2:
                // createByteArray copies this field's bytes into a new array.
                bytes = SafeParcelReader.createByteArray(parcel, k);
                break;

            case 3:
                ibinder = SafeParcelReader.readIBinder(parcel, k);
                break;

            case 1000:
                i = SafeParcelReader.readInt(parcel, k);
                break;
            }
        }
        // A position past j after the loop means a field overran the object; the parse fails
        // rather than returning partial data.
        if(parcel.dataPosition() != j)
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + j, parcel);
        else
            return new SendDataRequest(i, device, bytes, ibinder);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SendDataRequest[i];
    }
}
