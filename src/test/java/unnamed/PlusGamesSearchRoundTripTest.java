package unnamed;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Plus, games and search; sign-in has no creators. */
@RunWith(RobolectricTestRunner.class)
public class PlusGamesSearchRoundTripTest {

    @Test
    public void eachPlusGamesAndSearchCreatorReadsBackWhatItWrote() throws Exception {
        // A person entity writes only the field ids in its set: each gets all the ids it has.
        Map<String, List<Integer>> ids = new HashMap<String, List<Integer>>();
        ids.put("AgeRangeEntity", Arrays.asList(1, 2, 3));
        ids.put("CoverEntity", Arrays.asList(1, 2, 3, 4));
        ids.put("CoverInfoEntity", Arrays.asList(1, 2, 3));
        ids.put("CoverPhotoEntity", Arrays.asList(1, 2, 3, 4));
        ids.put("ImageEntity", Arrays.asList(1, 2));
        ids.put("NameEntity", Arrays.asList(1, 2, 3, 4, 5, 6, 7));
        ids.put("OrganizationsEntity", Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10));
        ids.put("PlacesLivedEntity", Arrays.asList(1, 2, 3));
        ids.put("UrlsEntity", Arrays.asList(1, 3, 4, 5, 6));
        ids.put("PersonEntity", Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 12, 14, 15, 16, 18, 19, 20, 21, 22, 23,
                24, 25, 26, 27, 28, 29));
        int[] n = {0};
        ParcelRoundTrip roundTrip = new ParcelRoundTrip()
                .withArgument(Set.class, owner -> new HashSet<Integer>(ids.get(owner.getSimpleName())))
                .with(Uri.class, () -> Uri.parse("https://example.com/" + ++n[0]));
        List<Parcelable.Creator<?>> creators = new ArrayList<Parcelable.Creator<?>>();
        for (String area : new String[] {"plus", "games", "search"}) {
            creators.addAll(ParcelRoundTrip.creatorsOf("com.google.android.gms." + area));
        }
        assertEquals(14, creators.size());
        for (Parcelable.Creator<?> creator : creators) {
            roundTrip.check(creator);
        }
    }
}
