/*
 * Hands out one shared Otto event bus that accepts posts from any thread.
 */
package com.valvirio.chocobonouen.events;

import com.squareup.otto.Bus;
import com.squareup.otto.ThreadEnforcer;

public final class BusProvider {

	private static final Bus BUS = new Bus(ThreadEnforcer.ANY);

	public static Bus getInstance() {
		return BUS;
	}

	private BusProvider() {}
}
