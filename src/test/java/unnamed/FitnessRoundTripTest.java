/*
 * Round-trips every Parcelable.Creator found in the Fitness package, after registering with
 * ParcelRoundTrip a Bundle that holds a MapValue under "steps".
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.MapValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FitnessRoundTripTest {

    @Test
    public void eachFitnessCreatorReadsBackWhatItWrote() throws Exception {
        // A Value carries its map as a Bundle of MapValues.
        ParcelRoundTrip roundTrip = new ParcelRoundTrip().with(Bundle.class, () -> {
            Bundle bundle = new Bundle();
            bundle.putParcelable("steps", new MapValue(1, 2, 3.5f));
            return bundle;
        });
        List<Parcelable.Creator<?>> creators = ParcelRoundTrip.creatorsOf("com.google.android.gms.fitness");
        // The count of 51 makes the test fail if a creator is added to or dropped from the
        // package.
        assertEquals(51, creators.size());
        for (Parcelable.Creator<?> creator : creators) {
            roundTrip.check(creator);
        }
    }
}
