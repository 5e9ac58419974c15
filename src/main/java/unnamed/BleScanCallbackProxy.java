package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.fitness.data.BleDevice;

/**
 * Client side of BleScanCallback: marshals each call the way BleScanCallbackStub reads it, with
 * the same descriptor and codes. The stub writes no reply, so the calls are one-way.
 */
final class BleScanCallbackProxy implements BleScanCallback {
    private final IBinder remote;

    BleScanCallbackProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onDeviceFound(BleDevice bleDevice) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            // The descriptor and the codes 1 and 2 must match the ones the stub checks.
            data.writeInterfaceToken("com.google.android.gms.fitness.request.IBleScanCallback");
            BinderCalls.writeOptional(data, bleDevice);
            // One-way: transact returns without waiting, so there is no reply parcel. Remote
            // exceptions are not reported back.
            remote.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    @Override
    public void onScanStopped() throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.fitness.request.IBleScanCallback");
            // Code 2 carries nothing but the interface token.
            remote.transact(2, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
