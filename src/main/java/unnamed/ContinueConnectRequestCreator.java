/*
 * Writes a ContinueConnectRequest into a Parcel as a sized object with fields 1, 2 and 1000, and
 * parses one back. The reader loops over field headers up to the end recorded by the writer, keeps
 * the last value seen for each known id, skips others, and rejects the object if reading overshot
 * its end.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.bootstrap.request.ContinueConnectRequest;

public final class ContinueConnectRequestCreator implements Parcelable.Creator {

    public static void writeToParcel(ContinueConnectRequest continueconnectrequest, Parcel parcel) {
        int i = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, continueconnectrequest.b, false);
        SafeParcelWriter.writeInt(parcel, 1000, continueconnectrequest.a);
        IBinder ibinder;
        // A null c yields a null binder, which is left out of the parcel because writeNull is
        // false; the reader then keeps its null default.
        if(continueconnectrequest.c == null)
            ibinder = null;
        else
            ibinder = continueconnectrequest.c.asBinder();
        SafeParcelWriter.writeIBinder(parcel, 2, ibinder, false);
        SafeParcelWriter.finishObjectHeader(parcel, i);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        IBinder ibinder = null;
        int i = SafeParcelReader.validateObjectHeader(parcel);
        int j = 0;
        String s = null;
        // Fields may arrive in any order; if an id repeats, the later value overwrites the earlier
        // one.
        while(parcel.dataPosition() < i) {
            int k = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(k)) {
            default:
                SafeParcelReader.skipUnknownField(parcel, k);
                break;

            case 1:
                s = SafeParcelReader.createString(parcel, k);
                break;

            case 2:
                ibinder = SafeParcelReader.readIBinder(parcel, k);
                break;

            case 1000: 
                j = SafeParcelReader.readInt(parcel, k);
                break;
            }
        }
        // Since the loop exits only at or past i, inequality means the last field ran beyond the
        // object.
        if(parcel.dataPosition() != i)
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + i, parcel);
        else
            return new ContinueConnectRequest(j, s, ibinder);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ContinueConnectRequest[i];
    }
}
