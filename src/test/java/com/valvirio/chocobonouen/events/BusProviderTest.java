/*
 * Checks that the shared bus from BusProvider delivers a posted String to this test's @Subscribe
 * method only while the test is registered.
 */
package com.valvirio.chocobonouen.events;

import static org.junit.Assert.assertEquals;

import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class BusProviderTest {
    private final List<Object> received = new ArrayList<Object>();

    @Subscribe
    public void onEvent(String event) {
        received.add(event);
    }

    @Test
    public void postedEventReachesTheRegisteredSubscriber() {
        Bus bus = BusProvider.getInstance();
        bus.register(this);
        bus.post("harvest");
        // Unregistering before the second post means only "harvest" should be received.
        bus.unregister(this);
        bus.post("after");

        assertEquals(Collections.<Object>singletonList("harvest"), received);
    }
}
