/*
 * Checks that BleScanCallbackStub.asInterface wraps a stub in BleScanCallbackProxy. Each proxy
 * call (a found device, a null device and a stopped scan) must reach the stub in order through the
 * binder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.fitness.data.BleDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BleScanCallbackTest {

    @Test
    public void proxyCarriesEachCallToTheStub() throws Exception {
        List<Object> calls = new ArrayList<Object>();
        // The stub records each call, and asBinder returns the stub itself, so the proxy transacts
        // with it directly.
        BleScanCallbackStub stub = new BleScanCallbackStub() {
            @Override
            public void onDeviceFound(BleDevice bleDevice) {
                calls.add(bleDevice == null ? "no device" : bleDevice);
            }

            @Override
            public void onScanStopped() {
                calls.add("stopped");
            }

            @Override
            public IBinder asBinder() {
                return this;
            }
        };
        BleScanCallback proxy = BleScanCallbackStub.asInterface(stub);
        assertTrue(proxy instanceof BleScanCallbackProxy);
        BleDevice device = new BleDevice();
        proxy.onDeviceFound(device);
        // A null device arrives as null, which the stub records as "no device".
        proxy.onDeviceFound(null);
        proxy.onScanStopped();

        assertEquals(3, calls.size());
        // The device crossed the binder as a parcel, so a new one arrives.
        assertTrue(calls.get(0) instanceof BleDevice);
        assertNotSame(device, calls.get(0));
        assertEquals("no device", calls.get(1));
        assertEquals("stopped", calls.get(2));
        // An INTERFACE_TRANSACTION answers with the interface descriptor, the name that both ends
        // of the binder must agree on.
        Parcel reply = Parcel.obtain();
        stub.transact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0);
        assertEquals("com.google.android.gms.fitness.request.IBleScanCallback", reply.readString());
    }
}
