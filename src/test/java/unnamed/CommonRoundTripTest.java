package unnamed;

import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.fitness.request.DisableFitRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * What the creators of every area share: a creator refuses an object that it would read past.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonRoundTripTest {

    @Test
    public void aMalformedObjectIsRefused() {
        // An object whose length ends inside its first field: the creator overreads it.
        Parcel parcel = Parcel.obtain();
        // The creator's own static writer lays out the bytes, so only the length below differs
        // from what it expects.
        DisableFitRequestCreator.writeToParcel(new DisableFitRequest(1, new Binder(), "pkg"), parcel);
        // The int at position 4 is the object's length; 4 bytes ends the object inside its first
        // field.
        parcel.setDataPosition(4);
        parcel.writeInt(4);
        parcel.setDataPosition(0);
        // Reading again from 0, the creator must throw rather than read past the stated end.
        assertThrows(zza.zza.class, () -> new DisableFitRequestCreator().createFromParcel(parcel));
        parcel.recycle();
    }
}
