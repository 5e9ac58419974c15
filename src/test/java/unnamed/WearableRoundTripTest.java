package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.wearable.internal.DataItemAssetParcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WearableRoundTripTest {

    @Test
    public void eachWearableCreatorReadsBackWhatItWrote() throws Exception {
        // A data item's assets travel as a Bundle of DataItemAssetParcelables.
        ParcelRoundTrip roundTrip = new ParcelRoundTrip();
        Parcelable asset = (Parcelable) roundTrip.make(DataItemAssetParcelable.class);
        roundTrip.with(Bundle.class, () -> {
            Bundle bundle = new Bundle();
            bundle.putParcelable("asset", asset);
            return bundle;
        });
        List<Parcelable.Creator<?>> creators = ParcelRoundTrip.creatorsOf("com.google.android.gms.wearable");
        assertEquals(29, creators.size());
        for (Parcelable.Creator<?> creator : creators) {
            roundTrip.check(creator);
        }
    }
}
