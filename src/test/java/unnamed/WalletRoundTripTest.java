package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WalletRoundTripTest {

    @Test
    public void eachWalletCreatorReadsBackWhatItWrote() throws Exception {
        ParcelRoundTrip roundTrip = new ParcelRoundTrip();
        List<Parcelable.Creator<?>> creators = ParcelRoundTrip.creatorsOf("com.google.android.gms.wallet");
        assertEquals(16, creators.size());
        for (Parcelable.Creator<?> creator : creators) {
            roundTrip.check(creator);
        }
    }
}
