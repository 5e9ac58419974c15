package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;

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

    @Test
    public void strategyBuilder() throws Exception {
        StrategyBuilder builder = new StrategyBuilder();
        Strategy strategy = builder.build();
        // Version 2, then 0, a 300 second TTL, distance type 0, false, mode 1 and discovery mode 3.
        assertEquals(Arrays.asList(2, 0, 300, 0, false, 1, 3),
                Arrays.asList(strategy.d, strategy.e, strategy.f, strategy.g, strategy.h, strategy.i, strategy.j));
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
        discoveryMode.setInt(builder, 1);
        assertThrows(IllegalStateException.class, builder::build);
        discoveryMode.setInt(builder, 3);
        distanceType.setInt(builder, 1);
        assertThrows(IllegalStateException.class, builder::build);
        builder.mode = 1;
        discoveryMode.setInt(builder, 1);
        strategy = builder.build();
        assertEquals(1, strategy.g);
        assertEquals(1, strategy.j);
    }
}
