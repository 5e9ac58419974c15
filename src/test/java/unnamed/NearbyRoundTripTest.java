/*
 * Runs the default round trip over each creator whose data class lies in the nearby package or
 * below, after checking that exactly 24 are found. No suppliers are set, so every value comes from
 * the built-in maker.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NearbyRoundTripTest {

    @Test
    public void eachNearbyCreatorReadsBackWhatItWrote() throws Exception {
        List<Parcelable.Creator<?>> creators = ParcelRoundTrip.creatorsOf("com.google.android.gms.nearby");
        assertEquals(24, creators.size());
        ParcelRoundTrip roundTrip = new ParcelRoundTrip();
        for (Parcelable.Creator<?> creator : creators) {
            roundTrip.check(creator);
        }
    }
}
