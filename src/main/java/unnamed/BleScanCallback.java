/*
 * Binder interface with two callbacks: one receives a BleDevice, the other signals that scanning
 * stopped.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.fitness.data.BleDevice;

public interface BleScanCallback extends IInterface {
    void onDeviceFound(BleDevice bleDevice) throws RemoteException;

    void onScanStopped() throws RemoteException;
}
