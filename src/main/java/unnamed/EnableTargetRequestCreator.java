/*
 * Converts an EnableTargetRequest to and from a Parcel as a sized object: two strings under ids 1
 * and 2, three binders under ids 3 to 5, a byte under id 6 and an int under id 1000. The writer
 * reserves a header, writes each field, then fills in the size. The reader uses that size as its
 * stopping point, keeps the last value per id, skips unknown ids and fails if it reads past the
 * end.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.bootstrap.request.EnableTargetRequest;

public final class EnableTargetRequestCreator implements Parcelable.Creator {

    public static void writeToParcel(EnableTargetRequest enabletargetrequest, Parcel parcel) {
        int i = SafeParcelWriter.beginObjectHeader(parcel);
        // Null strings are omitted, since writeNull is false; the reader then keeps null for them.
        SafeParcelWriter.writeString(parcel, 1, enabletargetrequest.b, false);
        SafeParcelWriter.writeInt(parcel, 1000, enabletargetrequest.a);
        SafeParcelWriter.writeString(parcel, 2, enabletargetrequest.c, false);
        IBinder ibinder;
        // d, e and f are each turned into their binder only when set, so a missing one is simply
        // absent from the parcel.
        if(enabletargetrequest.d == null)
            ibinder = null;
        else
            ibinder = enabletargetrequest.d.asBinder();
        SafeParcelWriter.writeIBinder(parcel, 3, ibinder, false);
        IBinder ibinder1;
        if(enabletargetrequest.e == null)
            ibinder1 = null;
        else
            ibinder1 = enabletargetrequest.e.asBinder();
        SafeParcelWriter.writeIBinder(parcel, 4, ibinder1, false);
        IBinder ibinder2;
        if(enabletargetrequest.f == null)
            ibinder2 = null;
        else
            ibinder2 = enabletargetrequest.f.asBinder();
        SafeParcelWriter.writeIBinder(parcel, 5, ibinder2, false);
        // g is a primitive byte and is always written, unlike the nullable fields above.
        SafeParcelWriter.writeByte(parcel, 6, enabletargetrequest.g);
        SafeParcelWriter.finishObjectHeader(parcel, i);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 0;
        // Defaults when an id is absent: 0 for i and byte0, null for the strings and binders.
        byte byte0 = 0;
        IBinder binder5 = null;
        int j = SafeParcelReader.validateObjectHeader(parcel);
        IBinder binder4 = null;
        IBinder binder3 = null;
        String field2 = null;
        String field1 = null;
        while(parcel.dataPosition() < j) {
            int k = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(k)) {
            default:
                SafeParcelReader.skipUnknownField(parcel, k);
                break;

            case 1:
                field1 = SafeParcelReader.createString(parcel, k);
                break;

            case 2:
                field2 = SafeParcelReader.createString(parcel, k);
                break;

            case 3:
                binder3 = SafeParcelReader.readIBinder(parcel, k);
                break;

            case 4:
                binder4 = SafeParcelReader.readIBinder(parcel, k);
                break;

            case 5:
                binder5 = SafeParcelReader.readIBinder(parcel, k);
                break;

            case 6:
                byte0 = SafeParcelReader.readByte(parcel, k);
                break;

            case 1000:
                i = SafeParcelReader.readInt(parcel, k);
                break;
            }
        }
        // Overshooting j fails the parse; otherwise the constructor gets id 1000, then ids 1, 2
        // and 6, then the binders from ids 3, 4 and 5.
        if(parcel.dataPosition() != j)
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + j, parcel);
        else
            return new EnableTargetRequest(i, field1, field2, byte0, binder3, binder4, binder5);
    }

    @Override
    public final Object[] newArray(int i) {
        return new EnableTargetRequest[i];
    }
}
