/*
 * Moves a StartScanRequest through a Parcel as a sized object with two binders under ids 1 and 2
 * and an int under id 1000. The writer fills in the object's size after its fields, and the reader
 * reads fields until that end, skipping unknown ids and failing if it overshoots.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.bootstrap.request.StartScanRequest;

public final class StartScanRequestCreator implements Parcelable.Creator {

    public static void writeToParcel(StartScanRequest startscanrequest, Parcel parcel) {
        int i = SafeParcelWriter.beginObjectHeader(parcel);
        IBinder ibinder;
        // b and c are each written as their binder only when non-null; a null one is omitted and
        // reads back as null.
        if(startscanrequest.b == null)
            ibinder = null;
        else
            ibinder = startscanrequest.b.asBinder();
        SafeParcelWriter.writeIBinder(parcel, 1, ibinder, false);
        SafeParcelWriter.writeInt(parcel, 1000, startscanrequest.a);
        IBinder ibinder1;
        if(startscanrequest.c == null)
            ibinder1 = null;
        else
            ibinder1 = startscanrequest.c.asBinder();
        SafeParcelWriter.writeIBinder(parcel, 2, ibinder1, false);
        SafeParcelWriter.finishObjectHeader(parcel, i);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // i stays 0 and both binders stay null when their ids are absent.
        int i = 0;
        IBinder ibinder = null;
        int j = SafeParcelReader.validateObjectHeader(parcel);
        IBinder ibinder1 = null;
        while(parcel.dataPosition() < j) {
            int k = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(k)) {
            default:
                SafeParcelReader.skipUnknownField(parcel, k);
                break;

            case 1:
                // Id 1 lands in ibinder1 and id 2 in ibinder; the constructor takes them in id
                // order, ibinder1 first.
                ibinder1 = SafeParcelReader.readIBinder(parcel, k);
                break;

            case 2:
                ibinder = SafeParcelReader.readIBinder(parcel, k);
                break;

            case 1000: 
                i = SafeParcelReader.readInt(parcel, k);
                break;
            }
        }
        // Equal positions mean the fields filled the object exactly.
        if(parcel.dataPosition() != j) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + j, parcel);
        } else {
            return new StartScanRequest(i, ibinder1, ibinder);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        return new StartScanRequest[i];
    }
}
