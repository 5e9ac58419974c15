package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.maps.model.Tile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TileProviderDelegateTest {

    @Test
    public void proxyCarriesGetTileAndItsTileBack() throws Exception {
        List<List<Integer>> calls = new ArrayList<List<Integer>>();
        TileProviderDelegateStub stub = new TileProviderDelegateStub() {
            @Override
            public Tile getTile(int x, int y, int zoom) {
                calls.add(Arrays.asList(x, y, zoom));
                // No tile past zoom 20.
                return zoom > 20 ? null : TileHolder.defaultTile;
            }

            @Override
            public IBinder asBinder() {
                return this;
            }
        };
        TileProviderDelegate proxy = TileProviderDelegateStub.asInterface(stub);
        assertTrue(proxy instanceof TileProviderDelegateProxy);
        Tile tile = proxy.getTile(1, 2, 3);
        // The tile crossed the binder as a parcel, so a new one arrives.
        assertNotNull(tile);
        assertNotSame(TileHolder.defaultTile, tile);
        assertNull(proxy.getTile(4, 5, 21));
        assertEquals(Arrays.asList(Arrays.asList(1, 2, 3), Arrays.asList(4, 5, 21)), calls);
        Parcel reply = Parcel.obtain();
        stub.transact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0);
        assertEquals("com.google.android.gms.maps.model.internal.ITileProviderDelegate", reply.readString());
    }
}
