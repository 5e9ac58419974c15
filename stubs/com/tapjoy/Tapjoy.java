/*
 * Stand-in for the Tapjoy SDK's entry point (an ad service that no registry serves here), with
 * just the calls the app makes. Nothing goes over the network: connect succeeds for any non-empty
 * key while the service is reachable (a test may set it unreachable), and what the app hands in
 * (user id, tracked purchases, session state) is kept where a test can read it.
 */
package com.tapjoy;

import android.content.Context;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public final class Tapjoy {
    private static boolean connected;
    private static boolean reachable = true;
    private static boolean sessionStarted;
    private static String userId;
    private static final List<String> trackedPurchases = new ArrayList<String>();

    private Tapjoy() {
    }

    public static void connect(Context context, String sdkKey, Hashtable<String, Object> flags, TJConnectListener listener) {
        // Decides and calls back before connect returns, unlike the Tapjoy SDK, which connects
        // over the network and calls back later.
        connected = reachable && sdkKey != null && sdkKey.length() > 0;
        if (connected) {
            listener.onConnectSuccess();
        } else {
            listener.onConnectFailure();
        }
    }

    public static boolean isConnected() {
        return connected;
    }

    /** Makes later connects fail or succeed, as a lost or found network would; for tests. */
    public static void setReachable(boolean isReachable) {
        reachable = isReachable;
    }

    /** Drops the connection, as a lost session would; for tests. */
    public static void disconnect() {
        connected = false;
    }

    public static void setUserID(String id) {
        userId = id;
    }

    public static String getUserID() {
        return userId;
    }

    /** No push messages here: the sender id is not needed. */
    public static void setGcmSender(String senderId) {
    }

    /** Keeps each purchase as "productId currency price". */
    public static void trackPurchase(String productId, String currencyCode, double price, String campaignId) {
        trackedPurchases.add(productId + " " + currencyCode + " " + price);
    }

    public static List<String> getTrackedPurchases() {
        return trackedPurchases;
    }

    public static void startSession() {
        sessionStarted = true;
    }

    public static void endSession() {
        sessionStarted = false;
    }

    public static boolean isSessionStarted() {
        return sessionStarted;
    }
}
