/*
 * Stand-in for the Tapjoy SDK's placement (an offer wall here). A request fails before a connect
 * or for an empty placement name; otherwise its content is ready at once. It shows nothing, so
 * showing the content reports it shown and then dismissed.
 */
package com.tapjoy;

import android.content.Context;

public class TJPlacement {
    private final String name;
    private final TJPlacementListener listener;
    private boolean contentReady;

    public TJPlacement(Context context, String placementName, TJPlacementListener listener) {
        this.name = placementName;
        this.listener = listener;
    }

    public void requestContent() {
        if (!Tapjoy.isConnected()) {
            listener.onRequestFailure(this, new TJError());
        } else if (name == null || name.length() == 0) {
            listener.onRequestFailure(this, new TJError());
        } else {
            // Calls back at once; the Tapjoy SDK calls back after fetching.
            listener.onRequestSuccess(this);
            contentReady = true;
            listener.onContentReady(this);
        }
    }

    public boolean isContentReady() {
        return contentReady;
    }

    public void showContent() {
        contentReady = false;
        listener.onContentShow(this);
        listener.onContentDismiss(this);
    }
}
