package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.function.Consumer;

/**
 * Marshalling that the binder proxies written here share: a two-way call, and a
 * Parcelable that may be null, sent as 0, or as 1 and the object.
 */
final class BinderCalls {
    private BinderCalls() {
    }

    /** Sends the call with its arguments and rethrows an exception that the remote side reported. */
    static void call(IBinder remote, String descriptor, int code, Consumer<Parcel> arguments) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(descriptor);
            arguments.accept(data);
            remote.transact(code, data, reply, 0);
            // Throws the exception that the remote side wrote, if any. A call with a result would
            // read it after this.
            reply.readException();
        } finally {
            // Recycled in finally, so both pooled parcels are returned even when transact or
            // readException throws.
            reply.recycle();
            data.recycle();
        }
    }

    /** Writes 0 for null, else 1 and the object. */
    static void writeOptional(Parcel data, Parcelable value) {
        if (value != null) {
            data.writeInt(1);
            // Flags 0 writes the object as a plain argument, not as a return value.
            value.writeToParcel(data, 0);
        } else {
            data.writeInt(0);
        }
    }

    /** The binder of an interface, or null for none. */
    static IBinder binderOf(IInterface value) {
        return value == null ? null : value.asBinder();
    }
}
