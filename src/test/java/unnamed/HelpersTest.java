/*
 * Unit checks for small helpers in this package: a byte form of a nullable Boolean, list and set
 * copies, an index-or-append lookup and a launcher intent. It also covers PhotoMetadata equality
 * and its read from a DataHolder row, and the defaults and mode rules of StrategyBuilder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.zzb;

import com.google.android.gms.nearby.messages.Strategy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void byteBooleanConverter() {
        // Three states fit in a byte: null is -1, true is 1 and false is 0; when reading back, 1
        // and 0 give a Boolean while -1 and 2 give null.
        assertEquals(-1, ByteBooleanConverter.toByte(null));
        assertEquals(1, ByteBooleanConverter.toByte(true));
        assertEquals(0, ByteBooleanConverter.toByte(false));
        assertNull(ByteBooleanConverter.toBoolean((byte) -1));
        assertNull(ByteBooleanConverter.toBoolean((byte) 2));
        assertEquals(Boolean.TRUE, ByteBooleanConverter.toBoolean((byte) 1));
        assertEquals(Boolean.FALSE, ByteBooleanConverter.toBoolean((byte) 0));
    }

    @Test
    public void collectionUtils() {
        // null gives an empty list, and a real list gives a new list equal to it.
        assertEquals(Collections.emptyList(), CollectionUtils.toList(null));
        List<String> source = Arrays.asList("a", "b");
        List<String> copy = CollectionUtils.toList(source);
        assertEquals(source, copy);
        assertNotSame(source, copy);
        assertEquals(Collections.emptySet(), CollectionUtils.toSet(new ArrayList<String>()));
        // The set drops the second "a".
        assertEquals(new HashSet<String>(source), CollectionUtils.toSet(Arrays.asList("a", "b", "a")));
    }

    @Test
    public void listIndexer() {
        List<String> list = new ArrayList<String>();
        // A new value is appended and gets its new index, and a known value returns its first
        // index; null returns -1 and is not added, as the final list shows.
        assertEquals(0, ListIndexer.indexOfOrAdd("a", list));
        assertEquals(1, ListIndexer.indexOfOrAdd("b", list));
        assertEquals(0, ListIndexer.indexOfOrAdd("a", list));
        assertEquals(-1, ListIndexer.indexOfOrAdd(null, list));
        assertEquals(Arrays.asList("a", "b"), list);
    }

    @Test
    public void mainLauncherIntentProvider() {
        ComponentName component = new ComponentName("com.example", "com.example.Main");
        // The result is a MAIN launcher intent aimed at the given component.
        Intent intent = new MainLauncherIntentProvider().getLaunchIntent(component);
        assertEquals(Intent.ACTION_MAIN, intent.getAction());
        assertTrue(intent.hasCategory(Intent.CATEGORY_LAUNCHER));
        assertEquals(component, intent.getComponent());
    }

    @Test
    public void photoMetadataFreezesAndCompares() {
        PhotoMetadata photo = new PhotoMetadata("fife", 640, 480, "by someone", 0);
        // freeze on a PhotoMetadata returns the same instance, whereas the ref below freezes into
        // a new object equal to it.
        assertSame(photo, photo.freeze());
        // The index is left out of equality.
        assertEquals(photo, new PhotoMetadata("fife", 640, 480, "by someone", 2));
        assertEquals(photo.hashCode(), new PhotoMetadata("fife", 640, 480, "by someone", 2).hashCode());
        // Width and attribution do count: a width of 481 or a null attribution makes the two
        // unequal.
        assertNotEquals(photo, new PhotoMetadata("fife", 640, 481, "by someone", 0));
        assertNotEquals(photo, new PhotoMetadata("fife", 640, 480, null, 0));

        // Row 0 has every column and matches photo, while row 1 has only a URL and a null
        // attribution.
        Bundle full = new Bundle();
        full.putString("photo_fife_url", "fife");
        full.putInt("photo_max_width", 640);
        full.putInt("photo_max_height", 480);
        full.putString("photo_attributions", "by someone");
        Bundle bare = new Bundle();
        bare.putString("photo_fife_url", "other");
        bare.putString("photo_attributions", null);
        // The two Bundles go into the parcel as an array with one Bundle per row, and
        // DataHolder.CREATOR reads the holder back from position 0.
        Parcel parcel = Parcel.obtain();
        int start = zzb.zzac(parcel);
        zzb.zza(parcel, 1, new Bundle[] {full, bare}, 0, false);
        zzb.zzH(parcel, start);
        parcel.setDataPosition(0);
        DataHolder holder = DataHolder.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // PhotoMetadataRef reads the given row of the holder, and freeze builds a PhotoMetadata
        // from it.
        PhotoMetadataRef ref = new PhotoMetadataRef(holder, 0);
        assertEquals(photo, ref.freeze());
        // Missing sizes freeze as 0 and a null attribution as null.
        assertEquals(new PhotoMetadata("other", 0, 0, null, 1), new PhotoMetadataRef(holder, 1).freeze());
    }

    @Test
    public void strategyBuilder() throws Exception {
        StrategyBuilder builder = new StrategyBuilder();
        Strategy strategy = builder.build();
        // Version 2, then 0, a 300 second TTL, distance type 0, false, mode 1 and discovery mode 3.
        assertEquals(Arrays.asList(2, 0, 300, 0, false, 1, 3),
                Arrays.asList(strategy.d, strategy.e, strategy.f, strategy.g, strategy.h, strategy.i, strategy.j));
        // ttlSeconds and mode are public fields, and build copies them into the Strategy, here 60
        // and 2.
        builder.ttlSeconds = 60;
        builder.mode = 2;
        strategy = builder.build();
        assertEquals(60, strategy.f);
        assertEquals(2, strategy.i);

        // Mode 2 takes only discovery mode 3 and no distance type 1; other modes take them. Both
        // are private to the builder, so they are set here through reflection.
        Field discoveryMode = StrategyBuilder.class.getDeclaredField("discoveryMode");
        Field distanceType = StrategyBuilder.class.getDeclaredField("distanceType");
        discoveryMode.setAccessible(true);
        distanceType.setAccessible(true);
        // Discovery mode 1 under mode 2 fails, and setting it back to 3 isolates the distance type
        // check that follows.
        discoveryMode.setInt(builder, 1);
        assertThrows(IllegalStateException.class, builder::build);
        discoveryMode.setInt(builder, 3);
        distanceType.setInt(builder, 1);
        assertThrows(IllegalStateException.class, builder::build);
        // Under mode 1 the same values build, and 1 shows up in both fields of the Strategy.
        builder.mode = 1;
        discoveryMode.setInt(builder, 1);
        strategy = builder.build();
        assertEquals(1, strategy.g);
        assertEquals(1, strategy.j);
    }
}
