/*
 * Round-trips a DisableTargetRequest through a Parcel using two numbered fields: the binder of b
 * under id 1 and the int a under id 1000. The writer records the object's size in its header so
 * the reader knows where to stop, and the reader hands the int and then the binder to the
 * constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.bootstrap.request.DisableTargetRequest;

public final class DisableTargetRequestCreator implements Parcelable.Creator {

    public static void writeToParcel(DisableTargetRequest disabletargetrequest, Parcel parcel) {
        int i = SafeParcelWriter.beginObjectHeader(parcel);
        IBinder ibinder;
        // b may be null; then nothing is written for id 1 and the reader passes a null binder on.
        if(disabletargetrequest.b == null)
            ibinder = null;
        else
            ibinder = disabletargetrequest.b.asBinder();
        SafeParcelWriter.writeIBinder(parcel, 1, ibinder, false);
        SafeParcelWriter.writeInt(parcel, 1000, disabletargetrequest.a);
        SafeParcelWriter.finishObjectHeader(parcel, i);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 0;
        int j = SafeParcelReader.validateObjectHeader(parcel);
        IBinder ibinder = null;
        while(parcel.dataPosition() < j) {
            int k = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(k)) {
            default:
                SafeParcelReader.skipUnknownField(parcel, k);
                break;

            case 1:
                ibinder = SafeParcelReader.readIBinder(parcel, k);
                break;

            case 1000: 
                i = SafeParcelReader.readInt(parcel, k);
                break;
            }
        }
        // An absent id 1000 leaves i at 0, but a read that passes j is rejected here.
        if(parcel.dataPosition() != j)
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + j, parcel);
        else
            return new DisableTargetRequest(i, ibinder);
    }

    @Override
    public final Object[] newArray(int i) {
        return new DisableTargetRequest[i];
    }
}
