/*
 * Stand-in for the Play store's in-app billing service (API version 3), run in the app's process
 * and bound by whoever plays the device (the launcher, a test). It holds a catalog that its starter
 * gives and the items owned, none at first. It answers unpaid: a buy intent's purchase screen ends
 * cancelled unless a test's own call has set the next purchase to complete. It holds no signing
 * key, so the purchases it hands out carry no signature.
 */
package com.android.vending.billing;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class InAppBillingService extends IInAppBillingService.Stub {
    public static final int RESULT_OK = 0;
    public static final int RESULT_BILLING_UNAVAILABLE = 3;
    public static final int RESULT_ITEM_UNAVAILABLE = 4;
    public static final int RESULT_ITEM_ALREADY_OWNED = 7;
    public static final int RESULT_ITEM_NOT_OWNED = 8;

    private final Context context;
    private final Map<String, String> catalog = new LinkedHashMap<String, String>();
    private final Map<String, String> owned = new LinkedHashMap<String, String>();
    private boolean nextPurchaseCompletes;
    private String screenSku;
    private String screenPayload;
    private int orders;

    public InAppBillingService(Context context) {
        this.context = context;
    }

    /** Puts a product into the catalog; the price is in whole units of the currency. */
    public synchronized void addProduct(String sku, int price, String currency) {
        try {
            catalog.put(sku, new JSONObject().put("productId", sku).put("type", "inapp")
                    .put("price", currency + " " + price).put("price_amount_micros", price * 1000000L)
                    .put("price_currency_code", currency).put("title", sku).toString());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Only a test's own call makes the next purchase screen complete instead of cancel. */
    public synchronized void setNextPurchaseCompletes(boolean completes) {
        nextPurchaseCompletes = completes;
    }

    /**
     * Plays the purchase screen of the last buy intent. Returns the result data that the screen
     * gives back with RESULT_OK, or null when it ends cancelled.
     */
    public synchronized Intent runPurchaseScreen() {
        String sku = screenSku;
        screenSku = null;
        if (sku == null || !nextPurchaseCompletes) return null;
        nextPurchaseCompletes = false;
        orders++;
        String data;
        try {
            data = new JSONObject().put("orderId", "order-" + orders).put("packageName", context.getPackageName())
                    .put("productId", sku).put("purchaseTime", System.currentTimeMillis()).put("purchaseState", 0)
                    .put("developerPayload", screenPayload).put("purchaseToken", "token-" + orders).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        owned.put(sku, data);
        return new Intent().putExtra("RESPONSE_CODE", RESULT_OK)
                .putExtra("INAPP_PURCHASE_DATA", data).putExtra("INAPP_DATA_SIGNATURE", "");
    }

    @Override
    public synchronized int isBillingSupported(int apiVersion, String packageName, String type) {
        return apiVersion >= 3 && "inapp".equals(type) ? RESULT_OK : RESULT_BILLING_UNAVAILABLE;
    }

    @Override
    public synchronized Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) {
        ArrayList<String> details = new ArrayList<String>();
        for (String sku : skusBundle.getStringArrayList("ITEM_ID_LIST")) {
            if (catalog.containsKey(sku)) details.add(catalog.get(sku));
        }
        Bundle bundle = response(RESULT_OK);
        bundle.putStringArrayList("DETAILS_LIST", details);
        return bundle;
    }

    @Override
    public synchronized Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
        if (!catalog.containsKey(sku)) return response(RESULT_ITEM_UNAVAILABLE);
        if (owned.containsKey(sku)) return response(RESULT_ITEM_ALREADY_OWNED);
        screenSku = sku;
        screenPayload = developerPayload;
        Intent screen = new Intent("com.android.vending.billing.PURCHASE").putExtra("sku", sku);
        Bundle bundle = response(RESULT_OK);
        bundle.putParcelable("BUY_INTENT", PendingIntent.getActivity(context, 0, screen, PendingIntent.FLAG_IMMUTABLE));
        return bundle;
    }

    @Override
    public synchronized Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
        Bundle bundle = response(RESULT_OK);
        bundle.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", new ArrayList<String>(owned.keySet()));
        bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<String>(owned.values()));
        ArrayList<String> signatures = new ArrayList<String>();
        for (int i = 0; i < owned.size(); i++) signatures.add("");
        bundle.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
        return bundle;
    }

    @Override
    public synchronized int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
        for (Map.Entry<String, String> item : owned.entrySet()) {
            if (item.getValue().contains("\"purchaseToken\":\"" + purchaseToken + "\"")) {
                owned.remove(item.getKey());
                return RESULT_OK;
            }
        }
        return RESULT_ITEM_NOT_OWNED;
    }

    private static Bundle response(int code) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", code);
        return bundle;
    }
}
