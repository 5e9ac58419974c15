/*
 * Receiving side of the BleScanCallback binder interface. asInterface turns an IBinder into a
 * BleScanCallback. onTransact decodes incoming calls and dispatches them to the abstract callback
 * methods that a subclass implements. Transaction 1 carries an optional BleDevice and transaction
 * 2 carries nothing.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.fitness.data.BleDevice;

public abstract class BleScanCallbackStub extends Binder implements BleScanCallback {
    public static BleScanCallback asInterface(IBinder iBinder) {
        BleScanCallback bleScanCallback = null;
        // A null binder yields null. A binder in this process that already implements
        // BleScanCallback is returned as is; any other binder is wrapped in BleScanCallbackProxy.
        if (iBinder != null) {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.fitness.request.IBleScanCallback");
            bleScanCallback = (queryLocalInterface == null || !(queryLocalInterface instanceof BleScanCallback)) ? new BleScanCallbackProxy(iBinder) : (BleScanCallback) queryLocalInterface;
        }
        return bleScanCallback;
    }

    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                BleDevice bleDevice;
                // Checks the interface token the sender wrote first; a mismatch aborts the call.
                data.enforceInterface("com.google.android.gms.fitness.request.IBleScanCallback");
                // A nonzero int means a BleDevice follows; 0 means none, so onDeviceFound receives
                // null.
                if (data.readInt() != 0) {
                    bleDevice = BleDevice.CREATOR.createFromParcel(data);
                } else {
                    bleDevice = null;
                }
                onDeviceFound(bleDevice);
                return true;
            case 2:
                data.enforceInterface("com.google.android.gms.fitness.request.IBleScanCallback");
                onScanStopped();
                return true;
            case IBinder.INTERFACE_TRANSACTION:
                reply.writeString("com.google.android.gms.fitness.request.IBleScanCallback");
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
