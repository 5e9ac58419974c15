/*
 * Round-trips every Parcelable.Creator found in the Drive package through ParcelRoundTrip, so each
 * one must read back what it wrote.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcelable;

import com.google.android.gms.drive.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DriveRoundTripTest {

    @Test
    public void eachDriveCreatorReadsBackWhatItWrote() throws Exception {
        // A Permission's writer clears values it does not accept: these it keeps.
        ParcelRoundTrip roundTrip = new ParcelRoundTrip()
                .with(Permission.class, () -> new Permission(1, "account", 2, "name", "photo", 3, true));
        List<Parcelable.Creator<?>> creators = ParcelRoundTrip.creatorsOf("com.google.android.gms.drive");
        // The count of 22 makes the test fail if a creator is added to or dropped from the
        // package.
        assertEquals(22, creators.size());
        for (Parcelable.Creator<?> creator : creators) {
            roundTrip.check(creator);
        }
    }
}
