/*
 * Serializes a ConnectRequest into a Parcel as a sized object of numbered fields, and rebuilds one
 * from such a Parcel. The static writer opens an object header, writes each field under its own
 * id, then closes the header so the total size is recorded. The reader walks the fields up to that
 * recorded end, dispatching on each id, and builds the object from whatever it collected. Field
 * ids, not write order, tie the two sides together, so the writer and the reader's switch must
 * agree on the id of every field.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.bootstrap.Device;
import com.google.android.gms.nearby.bootstrap.request.ConnectRequest;

public final class ConnectRequestCreator implements Parcelable.Creator {

    /**
     * The flags in i are passed on to the nested Device. Null strings and a null Device are left
     * out rather than written, since each call passes false for writing nulls.
     */
    public static void writeToParcel(ConnectRequest connectrequest, Parcel parcel, int i) {
        int j = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, connectrequest.b, i, false);
        SafeParcelWriter.writeInt(parcel, 1000, connectrequest.a);
        SafeParcelWriter.writeString(parcel, 2, connectrequest.c, false);
        SafeParcelWriter.writeString(parcel, 3, connectrequest.d, false);
        IBinder ibinder;
        // Fields e, f and g are sent as their binders; a null field gives a null binder, which is
        // omitted, so the reader keeps null for that id.
        if(connectrequest.e == null)
            ibinder = null;
        else
            ibinder = connectrequest.e.asBinder();
        SafeParcelWriter.writeIBinder(parcel, 4, ibinder, false);
        IBinder ibinder1;
        if(connectrequest.f == null)
            ibinder1 = null;
        else
            ibinder1 = connectrequest.f.asBinder();
        SafeParcelWriter.writeIBinder(parcel, 5, ibinder1, false);
        IBinder ibinder2;
        if(connectrequest.g == null)
            ibinder2 = null;
        else
            ibinder2 = connectrequest.g.asBinder();
        SafeParcelWriter.writeIBinder(parcel, 6, ibinder2, false);
        SafeParcelWriter.writeByte(parcel, 7, connectrequest.h);
        SafeParcelWriter.writeLong(parcel, 8, connectrequest.i);
        SafeParcelWriter.writeString(parcel, 9, connectrequest.j, false);
        // Backfills the size reserved by beginObjectHeader; the reader takes its end position from
        // this size.
        SafeParcelWriter.finishObjectHeader(parcel, j);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 0;
        int j = SafeParcelReader.validateObjectHeader(parcel);
        Device device = null;
        String field3 = null;
        String field2 = null;
        byte byte0 = 0;
        long l = 0L;
        String s2 = null;
        IBinder binder6 = null;
        IBinder binder5 = null;
        IBinder binder4 = null;
        do {
            // Stops at the end taken from the object header, so bytes that follow this object in
            // the parcel are not consumed.
            if (parcel.dataPosition() >= j) {
                break;
            }
            int i1 = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(i1)) {
                default:
                    // Ids this reader does not handle are skipped by their recorded size, so extra
                    // fields do not break parsing.
                    SafeParcelReader.skipUnknownField(parcel, i1);
                    break;

                case 1:
                    device = SafeParcelReader.createParcelable(parcel, i1, Device.CREATOR);
                    break;

                case 2:
                    field2 = SafeParcelReader.createString(parcel, i1);
                    break;

                case 3:
                    field3 = SafeParcelReader.createString(parcel, i1);
                    break;

                case 4:
                    binder4 = SafeParcelReader.readIBinder(parcel, i1);
                    break;

                case 5:
                    binder5 = SafeParcelReader.readIBinder(parcel, i1);
                    break;

                case 6:
                    binder6 = SafeParcelReader.readIBinder(parcel, i1);
                    break;

                case 7:
                    byte0 = SafeParcelReader.readByte(parcel, i1);
                    break;

                case 8:
                    l = SafeParcelReader.readLong(parcel, i1);
                    break;

                case 9:
                    s2 = SafeParcelReader.createString(parcel, i1);
                    break;

                case 1000:
                    i = SafeParcelReader.readInt(parcel, i1);
                    break;
            }
        } while (true);
        // The loop exits only at or past j, so a mismatch means a field read ran beyond the
        // object. The constructor takes id 1000 first, then ids 1, 2, 3, 7, 8, 9, and the binders
        // from ids 4, 5, 6 last.
        if (parcel.dataPosition() != j)
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + j, parcel);
        else
            return new ConnectRequest(i, device, field2, field3, byte0, l, s2, binder4, binder5, binder6);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns i null slots typed as ConnectRequest.
        return new ConnectRequest[i];
    }
}
