/*
 * Packs a DisconnectRequest into a Parcel as a Device under id 1, an int under id 1000 and a
 * binder under id 2, and unpacks the same layout. Reading stops at the end position from the
 * object header; ids it does not handle are skipped, and the collected values go to the
 * constructor as int, Device, binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.bootstrap.Device;
import com.google.android.gms.nearby.bootstrap.request.DisconnectRequest;

public final class DisconnectRequestCreator implements Parcelable.Creator {

    /**
     * i carries the Parcelable flags on to the nested Device.
     */
    public static void writeToParcel(DisconnectRequest disconnectrequest, Parcel parcel, int i) {
        int j = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, disconnectrequest.b, i, false);
        SafeParcelWriter.writeInt(parcel, 1000, disconnectrequest.a);
        // Field c is not null-checked before asBinder, so c must be set before writing.
        SafeParcelWriter.writeIBinder(parcel, 2, disconnectrequest.c.asBinder(), false);
        SafeParcelWriter.finishObjectHeader(parcel, j);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 0;
        IBinder ibinder = null;
        int j = SafeParcelReader.validateObjectHeader(parcel);
        Device device = null;
        while(parcel.dataPosition() < j) {
            int k = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(k)) {
            default:
                SafeParcelReader.skipUnknownField(parcel, k);
                break;

            case 1:
                // Device.CREATOR builds the nested Device from this field's bytes; a Device the
                // writer left out because it was null stays null here.
                device = SafeParcelReader.createParcelable(parcel, k, Device.CREATOR);
                break;

            case 2:
                ibinder = SafeParcelReader.readIBinder(parcel, k);
                break;

            case 1000:
                i = SafeParcelReader.readInt(parcel, k);
                break;
            }
        }
        // A position beyond j means a field read overran the object, so parsing fails instead of
        // returning.
        if(parcel.dataPosition() != j)
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + j, parcel);
        else
            return new DisconnectRequest(i, device, ibinder);
    }

    @Override
    public final Object[] newArray(int i) {
        return new DisconnectRequest[i];
    }
}
