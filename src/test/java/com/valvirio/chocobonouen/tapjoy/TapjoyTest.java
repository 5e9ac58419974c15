/*
 * Drives TopActivity under Robolectric to check how it uses Tapjoy. Creating the screen connects
 * with the stored user id, and the web view's offer wall link is handled by the activity instead
 * of being loaded. Purchases are tracked through ChocoboTapjoy, and the session follows the
 * screen's start and stop. setUp resets Tapjoy's reachability, connection and tracked purchases
 * before it builds the activity, so each test sees only what that activity did.
 */
package com.valvirio.chocobonouen.tapjoy;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.smilelab.chocoboFarm.R;
import com.tapjoy.Tapjoy;
import com.valvirio.chocobonouen.ServiceApplication;
import com.valvirio.chocobonouen.ui.activities.TopActivity;
import com.valvirio.chocobonouen.utils.ChocoboSharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TapjoyTest {
    private final ServiceApplication app = ServiceApplication.getInstance();
    private ActivityController<TopActivity> controller;
    private TopActivity activity;
    private WebView webView;

    @Before
    public void setUp() {
        // Stored before the activity is built, because creating the activity connects to Tapjoy
        // with this id.
        ChocoboSharedPreferences.getInstance().setUserId("player-3");
        Tapjoy.setReachable(true);
        Tapjoy.disconnect();
        Tapjoy.getTrackedPurchases().clear();
        // setup runs create, start and resume, and this connects Tapjoy and starts its session
        // even though it was just disconnected.
        controller = Robolectric.buildActivity(TopActivity.class).setup();
        activity = controller.get();
        webView = activity.findViewById(R.id.webView);
    }

    /**
     * Calls the client as the WebView would for the offer wall URL; true means the activity
     * handles the link instead of loading it, and idling the main looper runs the work the tap
     * queued.
     */
    private void tapOfferWallLink() {
        WebViewClient client = shadowOf(webView).getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(webView, app.getString(R.string.URL_WebView_Tapjoy)));
        shadowOf(getMainLooper()).idle();
    }

    private boolean progressShown() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof ProgressDialog) return true;
        }
        return false;
    }

    @Test
    public void theOfferWallLinkShowsTheContentAndItsDismissalReloadsThePage() {
        assertTrue(Tapjoy.isConnected());
        assertEquals("player-3", Tapjoy.getUserID());

        tapOfferWallLink();
        // The offer wall shows a progress dialog, and closing its content reloads the page once
        // and leaves no dialog showing.
        assertTrue(progressShown());
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aFailedRequestShowsTheLoadErrorDialogAndALaterTapTriesAgain() {
        // While disconnected and unreachable the connect fails, so the load error dialog appears
        // and the page is not reloaded.
        Tapjoy.disconnect();
        Tapjoy.setReachable(false);
        tapOfferWallLink();
        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(error.isShowing());
        assertEquals(app.getString(R.string.alert_tapjoy_load_error_message), shadowOf(error).getMessage().toString());
        assertEquals(0, shadowOf(webView).getReloadInvocations());

        error.dismiss();
        // Once reachable again, a fresh tap succeeds, so an earlier failure does not block later
        // taps.
        Tapjoy.setReachable(true);
        tapOfferWallLink();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }

    @Test
    public void aPurchaseIsTrackedWithItsPriceConnectingFirstWhenNotConnected() {
        Tapjoy.disconnect();
        // With no connection and no user id, trackPurchase connects first with the stored id and
        // then records the item in JPY with its price as a float.
        Tapjoy.setUserID(null);
        new ChocoboTapjoy(activity).trackPurchase("item_3000", 3000);

        assertTrue(Tapjoy.isConnected());
        assertEquals("player-3", Tapjoy.getUserID());
        assertEquals("[item_3000 JPY 3000.0]", Tapjoy.getTrackedPurchases().toString());
    }

    @Test
    public void theSessionStartsAndEndsWithTheScreen() {
        assertTrue(Tapjoy.isSessionStarted());
        controller.pause().stop();
        assertFalse(Tapjoy.isSessionStarted());
        controller.restart().start();
        assertTrue(Tapjoy.isSessionStarted());
    }
}
