/*
 * Runs the round trip over every creator whose data class lies in the location or maps packages,
 * after checking that exactly 23 are found. One counter is shared by the suppliers set here, which
 * replace the built-in values for Uri, Location, Bitmap and byte.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Location;
import android.net.Uri;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Location, places and maps. */
@RunWith(RobolectricTestRunner.class)
public class LocationRoundTripTest {

    @Test
    public void eachLocationPlacesAndMapsCreatorReadsBackWhatItWrote() throws Exception {
        // A one-element array, because the lambdas can only change state that sits behind a final
        // reference; each supplier call bumps it, so consecutive values differ across all four
        // types.
        int[] n = {0};
        ParcelRoundTrip roundTrip = new ParcelRoundTrip()
                .with(Uri.class, () -> Uri.parse("https://example.com/" + ++n[0]))
                .with(Location.class, () -> {
                    Location location = new Location("gps");
                    location.setLatitude(++n[0]);
                    location.setLongitude(2.5);
                    return location;
                })
                .with(Bitmap.class, () -> {
                    // A 2x1 bitmap with one red pixel, so that sameAs compares an image that is
                    // not blank.
                    Bitmap bitmap = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888);
                    bitmap.setPixel(1, 0, Color.RED);
                    return bitmap;
                })
                // Maps' options keep booleans as bytes, where -1 stands for unset.
                .with(byte.class, () -> (byte) (++n[0] % 2));
        List<Parcelable.Creator<?>> creators = new ArrayList<Parcelable.Creator<?>>();
        creators.addAll(ParcelRoundTrip.creatorsOf("com.google.android.gms.location"));
        creators.addAll(ParcelRoundTrip.creatorsOf("com.google.android.gms.maps"));
        // Pinning the count makes a creator that goes missing, or one newly picked up, fail here,
        // not be silently skipped.
        assertEquals(23, creators.size());
        for (Parcelable.Creator<?> creator : creators) {
            roundTrip.check(creator);
        }
    }
}
