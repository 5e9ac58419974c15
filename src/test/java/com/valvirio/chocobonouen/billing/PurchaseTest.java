/*
 * Drives in-app purchases through TopActivity's web view: each test follows the page's purchase
 * link for a SKU, plays the store's purchase screen, hands its result to the activity, and checks
 * the dialogs, the store's owned purchases, the toolbar and the tracked Tapjoy and Adjust events.
 * setUp starts a fresh API and store for each test and waits for the billing helper's setup, and
 * tearDown stops the API. Helpers find dialogs by their message text and press their buttons,
 * letting the main looper run after each step.
 */
package com.valvirio.chocobonouen.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.RemoteException;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.adjust.sdk.ActivityPackage;
import com.android.vending.billing.InAppBillingService;
import com.smilelab.chocoboFarm.R;
import com.sun.net.httpserver.HttpServer;
import com.tapjoy.Tapjoy;
import com.valvirio.chocobonouen.Device;
import com.valvirio.chocobonouen.HostApplication;
import com.valvirio.chocobonouen.ServiceApplication;
import com.valvirio.chocobonouen.api.ChocoboAPIClient;
import com.valvirio.chocobonouen.models.ChocoboAPIReceiptValidate;
import com.valvirio.chocobonouen.ui.activities.TopActivity;
import com.valvirio.chocobonouen.utils.ChocoboSharedPreferences;

import gameapi.GameApiServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Purchases from TopActivity, with the Play store and API stand-ins. The app's public key is
 * unknown, so every purchase signature is refused; the tests of what follows a good signature
 * begin behind that check, with a helper that takes the store's purchases as verified.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
    /**
     * Sold at 480 JPY, as the tracked purchase in the validated test shows; every purchase meant
     * to pass the checks uses it.
     */
    private static final String SKU = "item_480";
    private final ServiceApplication app = ServiceApplication.getInstance();
    private GameApiServer api;
    private InAppBillingService store;
    private TopActivity activity;
    private ChocoboBilling billing;
    private WebView webView;

    @Before
    public void setUp() throws Exception {
        api = Device.startApi("");
        store = Device.installStore();
        Device.addGoogleAccount();
        // An empty required version matches startApi(""), and the user id is the one startApi
        // registered.
        ChocoboSharedPreferences.getInstance().setRequiredVersion("");
        ChocoboSharedPreferences.getInstance().setUserId(Device.USER);
        Tapjoy.getTrackedPurchases().clear();
        activity = Robolectric.buildActivity(TopActivity.class).setup().get();
        // The activity's billing object is private, so it is read by reflection to reach its
        // IabHelper.
        Field field = TopActivity.class.getDeclaredField("mChocoboBilling");
        field.setAccessible(true);
        billing = (ChocoboBilling) field.get(activity);
        webView = activity.findViewById(R.id.webView);
        // Store answers arrive from other threads, so following a purchase link before the
        // helper's setup is done would race it.
        Device.idleUntil(() -> billing.mIabHelper.mSetupDone);
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /** Starts behind the signature check: the store's purchases are taken as verified. */
    private void trustPurchases() throws Exception {
        // Its own setup is run and awaited before it replaces the activity's helper, so billing
        // never holds an unconnected helper.
        final IabHelper trusting = new IabHelper(activity, "") {
            @Override
            boolean verifyPurchase(String signedData, String signature) {
                return true;
            }
        };
        trusting.startSetup(result -> { });
        Device.idleUntil(() -> trusting.mSetupDone);
        billing.mIabHelper = trusting;
    }

    private void follow(String sku) {
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Purchase links are the purchase-item URL with the SKU appended; true means the client
        // handled the link itself instead of loading it.
        assertTrue(client.shouldOverrideUrlLoading(webView, app.getString(R.string.URL_WebView_PurchaseItem) + sku));
    }

    /** Waits for the store's purchase screen, plays it, and hands its result to the activity. */
    private Intent purchaseScreen(boolean completes) throws Exception {
        // The activity launching the store's intent sender marks that the purchase screen is up.
        Device.idleUntil(() -> shadowOf(activity).getLastIntentSenderRequest() != null);
        store.setNextPurchaseCompletes(completes);
        return store.runPurchaseScreen();
    }

    private void deliver(Intent data) throws Exception {
        // Reuses the request code the activity launched with, so its result handler matches the
        // request.
        int requestCode = shadowOf(activity).getLastIntentSenderRequest().requestCode;
        // A null intent stands for the user backing out, sent as RESULT_CANCELED with no data.
        shadowOf(activity).callOnActivityResult(requestCode, data == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
        Device.idleUntil(() -> true);
    }

    /** The store owns a purchase of SKU whose result never reached the app. */
    private String ownedPurchase() throws Exception {
        follow(SKU);
        String data = purchaseScreen(true).getStringExtra("INAPP_PURCHASE_DATA");
        // The store completed the purchase but the app is told it was cancelled, so the purchase
        // stays owned and unconsumed.
        deliver(null);
        return data;
    }

    private AlertDialog dialogSaying(final String message) throws Exception {
        final AlertDialog[] found = new AlertDialog[1];
        Device.idleUntil(() -> {
            // Checks every shown dialog, not only the latest, so the wanted dialog is found even
            // when another was shown after it.
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog instanceof AlertDialog && dialog.isShowing()
                        && message.equals(String.valueOf(shadowOf((AlertDialog) dialog).getMessage()))) {
                    found[0] = (AlertDialog) dialog;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    private AlertDialog dialogSaying(int message) throws Exception {
        return dialogSaying(app.getString(message));
    }

    private void press(AlertDialog dialog, int which) throws Exception {
        dialog.getButton(which).performClick();
        // Lets the main looper run the click's effects once.
        Device.idleUntil(() -> true);
    }

    private boolean toolbarOn() {
        // The My Farm button's enabled state is taken as the state of the whole toolbar.
        return activity.findViewById(R.id.myFarmButton).isEnabled();
    }

    private int owned() throws Exception {
        // Counts the store's owned, unconsumed in-app purchases through the version 3 billing
        // call.
        return store.getPurchases(3, app.getPackageName(), "inapp", null).getStringArrayList("INAPP_PURCHASE_ITEM_LIST").size();
    }

    private static Intent result(String purchaseData) {
        // A hand-made successful store result, response code 0, carrying edited purchase data and
        // an empty signature that only a trusting helper accepts.
        return new Intent().putExtra("RESPONSE_CODE", 0).putExtra("INAPP_PURCHASE_DATA", purchaseData).putExtra("INAPP_DATA_SIGNATURE", "");
    }

    @Test
    public void purchasePagePushesTheSkuPricesIntoThePage() throws Exception {
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Plays the purchase page loading; the app pushes the prices, and the toolbar turning on
        // marks the end.
        client.onPageStarted(webView, app.getString(R.string.URL_WebView_Purchase), null);
        client.onPageFinished(webView, app.getString(R.string.URL_WebView_Purchase));
        Device.idleUntil(this::toolbarOn);

        // Only the last evaluated script is kept, so this checks the last SKU's price, item_14800
        // at 14800.
        assertEquals("javascript:native.setPrice('item_14800','14800')", shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void aCancelledPurchaseScreenEndsTheFlowWithTheToolbarOn() throws Exception {
        follow(SKU);
        // The toolbar turns off as soon as a purchase starts.
        assertFalse(toolbarOn());
        deliver(purchaseScreen(false));

        assertTrue(toolbarOn());
        assertEquals(0, owned());
    }

    @Test
    public void checksBeforeThePurchaseShowTheirDialogs() throws Exception {
        follow("item_unknown");
        press(dialogSaying(R.string.alert_sku_not_found), DialogInterface.BUTTON_POSITIVE);
        assertTrue(toolbarOn());

        // With USER added again at age 15 instead of 20, the 14800 yen item brings the
        // over-total-amount dialog.
        api.addUser(Device.USER, 15);
        follow("item_14800");
        press(dialogSaying(R.string.alert_over_total_amount_error_message), DialogInterface.BUTTON_POSITIVE);
        assertTrue(toolbarOn());

        // With no Google account left, the account dialog is only awaited, not pressed.
        shadowOf(AccountManager.get(app)).removeAllAccounts();
        follow(SKU);
        dialogSaying(R.string.alert_google_account_error_message);
        assertTrue(toolbarOn());
    }

    @Test
    public void aPurchaseWhoseSignatureDoesNotCheckIsRefused() throws Exception {
        follow(SKU);
        // The untrusting helper refuses the signature, so the purchase is not consumed and the
        // store still owns it.
        deliver(purchaseScreen(true));

        press(dialogSaying(R.string.alert_purchase_error_not_complete), DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, owned());
        assertTrue(toolbarOn());
    }

    @Test
    public void aValidatedPurchaseIsConsumedCompletedAndTracked() throws Exception {
        // From here the signature check passes, so the purchase goes on to validation with the
        // API.
        trustPurchases();
        follow(SKU);
        Intent data = purchaseScreen(true);
        assertEquals(SKU, new JSONObject(data.getStringExtra("INAPP_PURCHASE_DATA")).getString("productId"));
        deliver(data);

        dialogSaying(R.string.alert_purchase_complete_message);
        // Consumed after validation, so the store no longer owns it, and the page is reloaded
        // once.
        assertEquals(0, owned());
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        assertTrue(toolbarOn());
        assertEquals("[item_480 JPY 480.0]", Tapjoy.getTrackedPurchases().toString());
        // Adjust's packages arrive from another thread, so the JPY event is waited for rather than
        // asserted at once.
        Device.idleUntil(() -> {
            for (ActivityPackage sent : HostApplication.ADJUST_PACKAGES) {
                if (sent.getPath().equals("/event") && "e00480".equals(sent.getParameters().get("event_token"))
                        && "JPY".equals(sent.getParameters().get("currency"))) return true;
            }
            return false;
        });
    }

    @Test
    public void aDuplicateFromTheNotConsumedDialogIsConsumedAndItsMessageShown() throws Exception {
        trustPurchases();
        String data = ownedPurchase();
        final AtomicBoolean recorded = new AtomicBoolean();
        // Records the receipt with the API directly, so the validation that follows meets a
        // purchase already recorded.
        ChocoboAPIClient.getInstance().validateReceipts(SKU, data, "", Device.USER, new Callback<ChocoboAPIReceiptValidate>() {
            @Override
            public void success(ChocoboAPIReceiptValidate reply, Response response) {
                recorded.set(true);
            }

            @Override
            public void failure(RetrofitError error) {
            }
        });
        Device.idleUntil(recorded::get);

        follow(SKU);
        // The store's unconsumed purchase is offered first; accepting sends it to validation,
        // which the API answers as a duplicate.
        press(dialogSaying(R.string.alert_not_consumed_purchase_message), DialogInterface.BUTTON_POSITIVE);
        AlertDialog duplicate = dialogSaying("this purchase is already recorded");
        assertEquals(0, owned());
        assertEquals("[item_480 JPY 480.0]", Tapjoy.getTrackedPurchases().toString());
        // The toolbar stays off while the duplicate dialog shows and turns on only once it is
        // pressed.
        assertFalse(toolbarOn());
        press(duplicate, DialogInterface.BUTTON_POSITIVE);
        assertTrue(toolbarOn());
    }

    @Test
    public void aNotCompletePurchaseOffersReconnectWhichValidatesAgain() throws Exception {
        trustPurchases();
        follow(SKU);
        // Editing purchaseState makes the API answer that the purchase is not complete; pressing
        // the positive button validates again and the purchase completes.
        JSONObject pending = new JSONObject(purchaseScreen(true).getStringExtra("INAPP_PURCHASE_DATA")).put("purchaseState", 1);
        deliver(result(pending.toString()));

        press(dialogSaying("this purchase is not complete"), DialogInterface.BUTTON_POSITIVE);
        dialogSaying(R.string.alert_purchase_complete_message);
        assertEquals(0, owned());
    }

    @Test
    public void aServerErrorOffersReconnectAndCancel() throws Exception {
        trustPurchases();
        ownedPurchase();
        // With the API stopped, validating the owned purchase ends in the network error dialog.
        api.stop();

        follow(SKU);
        press(dialogSaying(R.string.alert_not_consumed_purchase_message), DialogInterface.BUTTON_POSITIVE);
        // The negative button cancels and turns the toolbar back on.
        press(dialogSaying(R.string.alert_network_error_message), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(toolbarOn());

        follow(SKU);
        press(dialogSaying(R.string.alert_not_consumed_purchase_message), DialogInterface.BUTTON_POSITIVE);
        AlertDialog reconnect = dialogSaying(R.string.alert_network_error_message);
        // The API is back before the reconnect button is pressed, so the retry validates and
        // consumes the purchase.
        api = Device.startApi("");
        press(reconnect, DialogInterface.BUTTON_POSITIVE);
        dialogSaying(R.string.alert_purchase_complete_message);
        assertEquals(0, owned());
    }

    @Test
    public void anErrorPageThatIsNoErrorObjectIsAServerErrorAndTheItemIsKept() throws Exception {
        trustPurchases();
        ownedPurchase();
        api.stop();
        Uri root = Uri.parse(app.getString(R.string.URL_API_Root));
        // An empty 502 and a 502 with an HTML page must both count as a server error.
        for (final String page : new String[] {"", "<html>Bad Gateway</html>"}) {
            HttpServer gateway = HttpServer.create(new InetSocketAddress(root.getHost(), root.getPort()), 0);
            gateway.createContext("/", exchange -> {
                byte[] body = page.getBytes(StandardCharsets.UTF_8);
                // -1 tells HttpServer the response has no body; 0 would mean a chunked one.
                exchange.sendResponseHeaders(502, body.length == 0 ? -1 : body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
            gateway.start();
            try {
                follow(SKU);
                press(dialogSaying(R.string.alert_not_consumed_purchase_message), DialogInterface.BUTTON_POSITIVE);
                press(dialogSaying(R.string.alert_network_error_message), DialogInterface.BUTTON_NEGATIVE);
            } finally {
                // Frees the port before the next page's server binds it.
                gateway.stop(0);
            }
            // Cancelling after a server error leaves the purchase unconsumed.
            assertEquals(1, owned());
            assertTrue(toolbarOn());
        }
    }

    @Test
    public void aFailedInventoryQueryOnThePurchasePageLeavesPurchasesOpen() throws Exception {
        IabHelper connected = billing.mIabHelper;
        final IabHelper dropped = new IabHelper(activity, "") {
            @Override
            IabResult queryPurchases(Inventory inventory) throws RemoteException {
                throw new RemoteException("store connection dropped");
            }
        };
        dropped.startSetup(result -> { });
        Device.idleUntil(() -> dropped.mSetupDone);
        billing.mIabHelper = dropped;
        WebViewClient client = shadowOf(webView).getWebViewClient();
        client.onPageStarted(webView, app.getString(R.string.URL_WebView_Purchase), null);
        client.onPageFinished(webView, app.getString(R.string.URL_WebView_Purchase));
        Device.idleUntil(this::toolbarOn);
        // The progress bar is hidden even though the query failed.
        assertEquals(View.GONE, activity.findViewById(R.id.webViewProgressBar).getVisibility());

        // The connected helper is put back to show that purchases still start afterwards.
        billing.mIabHelper = connected;
        follow(SKU);
        deliver(purchaseScreen(false));
        assertTrue(toolbarOn());
    }

    @Test
    public void anOtherErrorIsConsumedAndItsMessageShown() throws Exception {
        trustPurchases();
        follow(SKU);
        JSONObject unreadable = new JSONObject(purchaseScreen(true).getStringExtra("INAPP_PURCHASE_DATA"));
        // Without purchaseToken the data brings the unreadable-purchase-data dialog, yet the
        // purchase is still consumed.
        unreadable.remove("purchaseToken");
        deliver(result(unreadable.toString()));

        press(dialogSaying("unreadable purchase data"), DialogInterface.BUTTON_POSITIVE);
        assertEquals(0, owned());
        assertTrue(toolbarOn());
    }

    @Test
    public void aFailedConsumeOffersConsumeReconnectAndCancel() throws Exception {
        trustPurchases();
        String token = new JSONObject(ownedPurchase()).getString("purchaseToken");

        follow(SKU);
        AlertDialog notConsumed = dialogSaying(R.string.alert_not_consumed_purchase_message);
        // consumed elsewhere meanwhile: the store no longer owns it
        store.consumePurchase(3, app.getPackageName(), token);
        press(notConsumed, DialogInterface.BUTTON_POSITIVE);
        AlertDialog failed = dialogSaying(R.string.alert_purchase_error_not_complete);
        // The failed-consume dialog offers reconnect as its positive button.
        assertEquals(app.getString(R.string.alert_reconnect), failed.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        // the store answers once the dialog is gone
        synchronized (store) {
            press(failed, DialogInterface.BUTTON_POSITIVE);
        }
        // The retry fails again because the store no longer owns the token, and cancelling ends
        // the flow.
        press(dialogSaying(R.string.alert_purchase_error_not_complete), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(toolbarOn());
        // Nothing is tracked, since consumption never succeeded.
        assertEquals("[]", Tapjoy.getTrackedPurchases().toString());
    }
}
