/*
 * Stand-in for the Tapjoy SDK's connect flags: the app only passes the defaults, which are none.
 */
package com.tapjoy;

import java.util.Hashtable;

public final class TapjoyConnectFlag {
    public static final Hashtable<String, Object> CONNECT_FLAG_DEFAULTS = new Hashtable<String, Object>();

    private TapjoyConnectFlag() {
    }
}
