package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void byteBooleanConverter() {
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
        assertEquals(Collections.emptyList(), CollectionUtils.toList(null));
        List<String> source = Arrays.asList("a", "b");
        List<String> copy = CollectionUtils.toList(source);
        assertEquals(source, copy);
        assertNotSame(source, copy);
        assertEquals(Collections.emptySet(), CollectionUtils.toSet(new ArrayList<String>()));
        assertEquals(new HashSet<String>(source), CollectionUtils.toSet(Arrays.asList("a", "b", "a")));
    }

    @Test
    public void listIndexer() {
        List<String> list = new ArrayList<String>();
        assertEquals(0, ListIndexer.indexOfOrAdd("a", list));
        assertEquals(1, ListIndexer.indexOfOrAdd("b", list));
        assertEquals(0, ListIndexer.indexOfOrAdd("a", list));
        assertEquals(-1, ListIndexer.indexOfOrAdd(null, list));
        assertEquals(Arrays.asList("a", "b"), list);
    }

    @Test
    public void mainLauncherIntentProvider() {
        ComponentName component = new ComponentName("com.example", "com.example.Main");
        Intent intent = new MainLauncherIntentProvider().getLaunchIntent(component);
        assertEquals(Intent.ACTION_MAIN, intent.getAction());
        assertTrue(intent.hasCategory(Intent.CATEGORY_LAUNCHER));
        assertEquals(component, intent.getComponent());
    }
}
