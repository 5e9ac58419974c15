/*
 * Stand-in for the Tapjoy SDK's connect callback.
 */
package com.tapjoy;

public interface TJConnectListener {
    void onConnectSuccess();

    void onConnectFailure();
}
