/*
 * Wraps the in-app billing service behind a bound AIDL interface. startSetup binds to the store
 * app's billing service and records whether in-app items are supported, and mService must be
 * connected before any other call. Inventory queries and consumes each run on a new thread and
 * post their listener call to the main looper through mHandler. launchPurchaseFlow opens the
 * store's purchase screen and saves the request code and listener, so that handleActivityResult
 * can match the result that comes back. Purchases from queries and from the purchase screen both
 * pass through verifyPurchase.
 */
package com.valvirio.chocobonouen.billing;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;

import com.android.vending.billing.IInAppBillingService;

import org.json.JSONException;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.List;

/**
 * Talks to the device's in-app billing service (API version 3). Queries and consumes run off the
 * main thread; every listener is answered on the main thread. A purchase is trusted only when its
 * signature checks against the app's public key.
 */
public class IabHelper {
  /**
   * Codes the billing service returns under RESPONSE_CODE; the IabResult predicates test against
   * them.
   */
  static final int BILLING_RESPONSE_RESULT_OK = 0;
  static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;
  static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;
  static final int BILLING_RESPONSE_RESULT_ITEM_UNAVAILABLE = 4;
  static final int BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED = 7;
  // IabHelper's own error codes
  static final int IABHELPER_REMOTE_EXCEPTION = -1001;
  /**
   * Used when JSON cannot be parsed, or when the purchase screen returns no data or no purchase.
   */
  static final int IABHELPER_BAD_RESPONSE = -1002;
  /**
   * Used when a purchase from the purchase screen fails verifyPurchase; that purchase is still
   * handed to the listener.
   */
  static final int IABHELPER_VERIFICATION_FAILED = -1003;
  /**
   * Used when startIntentSenderForResult cannot send the buy intent.
   */
  static final int IABHELPER_SEND_INTENT_FAILED = -1004;

  /**
   * Every service call passes version 3 and the item type inapp, so only one-time products are
   * queried.
   */
  private static final int API_VERSION = 3;
  private static final String ITEM_TYPE_INAPP = "inapp";
  private static final String RESPONSE_CODE = "RESPONSE_CODE";

  public interface OnIabSetupFinishedListener {
    void onIabSetupFinished(IabResult result);
  }

  public interface QueryInventoryFinishedListener {
    void onQueryInventoryFinished(IabResult result, Inventory inventory);
  }

  public interface OnConsumeFinishedListener {
    void onConsumeFinished(Purchase purchase, IabResult result);
  }

  public interface OnIabPurchaseFinishedListener {
    void onIabPurchaseFinished(IabResult result, Purchase purchase);
  }

  /**
   * Holds the outcome of the billing-support check in onServiceConnected, and stays false if
   * binding fails.
   */
  public boolean mSetupDone = false;
  final Context mContext;
  final String mSignatureBase64;
  /**
   * Bound to the main looper, so results from worker threads reach listeners on the UI thread
   * whichever thread created the helper.
   */
  final Handler mHandler = new Handler(Looper.getMainLooper());
  /**
   * Set by onServiceConnected and cleared on disconnect; the query, consume and purchase methods
   * dereference it, so they need a live connection.
   */
  IInAppBillingService mService;
  /**
   * The request code and listener of the purchase screen in progress; handleActivityResult reads
   * both and clears the listener so a result is delivered once.
   */
  int mRequestCode;
  OnIabPurchaseFinishedListener mPurchaseListener;

  public IabHelper(Context context, String base64PublicKey) {
    // Keeps the application context rather than the caller's, so holding the helper does not keep
    // an activity alive.
    this.mContext = context.getApplicationContext();
    this.mSignatureBase64 = base64PublicKey;
  }

  public void startSetup(final OnIabSetupFinishedListener listener) {
    ServiceConnection connection = new ServiceConnection() {
      public void onServiceDisconnected(ComponentName name) {
        IabHelper.this.mService = null;
      }

      public void onServiceConnected(ComponentName name, IBinder service) {
        IabHelper.this.mService = IInAppBillingService.Stub.asInterface(service);
        IabResult result;
        try {
          // Asks whether API 3 in-app items are supported for this package; the returned code
          // becomes the setup result, with 0 meaning supported.
          int response = IabHelper.this.mService.isBillingSupported(API_VERSION, IabHelper.this.mContext.getPackageName(), ITEM_TYPE_INAPP);
          result = new IabResult(response, "Billing support: " + response);
        } catch (RemoteException e) {
          result = new IabResult(IABHELPER_REMOTE_EXCEPTION, "Remote exception while setting up billing.");
        }
        IabHelper.this.mSetupDone = result.isSuccess();
        listener.onIabSetupFinished(result);
      }
    };
    Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
    // Restricting the intent to the store app's package means only that package's service can
    // match the bind action.
    intent.setPackage("com.android.vending");
    // If no service matches, bindService is skipped by short-circuit; if none matches or binding
    // returns false, the listener is called at once on the calling thread and onServiceConnected
    // never runs.
    if (this.mContext.getPackageManager().queryIntentServices(intent, 0).isEmpty()
        || !this.mContext.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
      listener.onIabSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE, "Billing service unavailable on device."));
    }
  }

  public void queryInventoryAsync(final boolean querySkuDetails, final List<String> skus, final QueryInventoryFinishedListener listener) {
    new Thread(new Runnable() {
      public void run() {
        // Created on the worker thread and handed to the listener even on failure, when it may be
        // empty or hold the purchases read before the error.
        final Inventory inventory = new Inventory();
        IabResult result;
        try {
          result = IabHelper.this.queryPurchases(inventory);
          // SKU details are fetched only when asked and only after owned purchases loaded
          // successfully; a failed purchase query skips them.
          if (result.isSuccess() && querySkuDetails) {
            result = IabHelper.this.querySkuDetails(inventory, skus);
          }
        } catch (RemoteException e) {
          result = new IabResult(IABHELPER_REMOTE_EXCEPTION, "Remote exception while refreshing inventory.");
        } catch (JSONException e) {
          result = new IabResult(IABHELPER_BAD_RESPONSE, "Bad JSON while refreshing inventory.");
        }
        // Copied into a final local so the main-thread Runnable can capture it.
        final IabResult finalResult = result;
        IabHelper.this.mHandler.post(new Runnable() {
          public void run() {
            listener.onQueryInventoryFinished(finalResult, inventory);
          }
        });
      }
    }).start();
  }

  public void consumeAsync(final Purchase purchase, final OnConsumeFinishedListener listener) {
    new Thread(new Runnable() {
      public void run() {
        IabResult result;
        try {
          // Consumes by purchase token, and the service's code becomes the result; 0 means the
          // item is consumed and can be bought again.
          int response = IabHelper.this.mService.consumePurchase(API_VERSION, IabHelper.this.mContext.getPackageName(), purchase.mToken);
          result = new IabResult(response, "Consume of sku " + purchase.getSku() + ": " + response);
        } catch (RemoteException e) {
          result = new IabResult(IABHELPER_REMOTE_EXCEPTION, "Remote exception while consuming sku " + purchase.getSku());
        }
        final IabResult finalResult = result;
        IabHelper.this.mHandler.post(new Runnable() {
          public void run() {
            listener.onConsumeFinished(purchase, finalResult);
          }
        });
      }
    }).start();
  }

  public void launchPurchaseFlow(Activity activity, String sku, int requestCode, OnIabPurchaseFinishedListener listener, String developerPayload) {
    try {
      // Runs on the calling thread; the reply bundle holds RESPONSE_CODE and, on success, a
      // PendingIntent under BUY_INTENT.
      Bundle buyIntentBundle = this.mService.getBuyIntent(API_VERSION, this.mContext.getPackageName(), sku, ITEM_TYPE_INAPP, developerPayload);
      int response = buyIntentBundle.getInt(RESPONSE_CODE);
      if (response != BILLING_RESPONSE_RESULT_OK) {
        // A non-OK code, such as 7 for an item already owned, goes straight to the listener with
        // no purchase.
        listener.onIabPurchaseFinished(new IabResult(response, "Unable to buy sku " + sku), null);
        return;
      }
      PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
      // Saved before the screen starts, so handleActivityResult can match its result; a second
      // launch replaces the pending listener.
      this.mRequestCode = requestCode;
      this.mPurchaseListener = listener;
      // The empty fill-in Intent and zero flags leave the sender's intent as it is; the result
      // returns through the activity's onActivityResult with requestCode.
      activity.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode, new Intent(), 0, 0, 0);
    } catch (IntentSender.SendIntentException e) {
      // Clears the listener saved above, so a later activity result is not matched to this failed
      // launch.
      this.mPurchaseListener = null;
      listener.onIabPurchaseFinished(new IabResult(IABHELPER_SEND_INTENT_FAILED, "Failed to send the buy intent."), null);
    } catch (RemoteException e) {
      // The remote call threw before the request code and listener were saved, so the pending
      // state is left unchanged.
      listener.onIabPurchaseFinished(new IabResult(IABHELPER_REMOTE_EXCEPTION, "Remote exception while starting the purchase."), null);
    }
  }

  /**
   * Takes the purchase screen's result. Returns false when the request code is not that of the
   * purchase in progress.
   */
  public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
    // An unrelated request code, or no purchase pending, returns false so the caller can handle
    // the result itself.
    if (requestCode != this.mRequestCode || this.mPurchaseListener == null) {
      return false;
    }
    OnIabPurchaseFinishedListener listener = this.mPurchaseListener;
    // Cleared before any listener call, so each launch gets at most one callback from here.
    this.mPurchaseListener = null;

    if (resultCode == Activity.RESULT_CANCELED) {
      listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_USER_CANCELED, "User canceled."), null);
      return true;
    }
    // Missing data counts as a bad response, while a missing RESPONSE_CODE extra defaults to 0,
    // meaning OK.
    int response = data == null ? IABHELPER_BAD_RESPONSE : data.getIntExtra(RESPONSE_CODE, BILLING_RESPONSE_RESULT_OK);
    String purchaseData = data == null ? null : data.getStringExtra("INAPP_PURCHASE_DATA");
    if (resultCode != Activity.RESULT_OK || response != BILLING_RESPONSE_RESULT_OK || purchaseData == null) {
      // Reports the service's own code when it is an error; if the code was OK but resultCode is
      // not RESULT_OK or the purchase data is missing, -1002 is reported, since 0 would read as
      // success.
      listener.onIabPurchaseFinished(new IabResult(response == BILLING_RESPONSE_RESULT_OK ? IABHELPER_BAD_RESPONSE : response, "Purchase failed."), null);
      return true;
    }
    String signature = data.getStringExtra("INAPP_DATA_SIGNATURE");
    Purchase purchase;
    try {
      purchase = new Purchase(purchaseData, signature);
    } catch (JSONException e) {
      listener.onIabPurchaseFinished(new IabResult(IABHELPER_BAD_RESPONSE, "Bad purchase data."), null);
      return true;
    }
    // Parsing comes first so the failure message can name the sku, and the unverified purchase
    // still reaches the listener with the failure result.
    if (!verifyPurchase(purchaseData, signature)) {
      listener.onIabPurchaseFinished(new IabResult(IABHELPER_VERIFICATION_FAILED, "Signature verification failed for sku " + purchase.getSku()), purchase);
      return true;
    }
    listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Success"), purchase);
    return true;
  }

  // only purchases whose signature checks go into the inventory
  IabResult queryPurchases(Inventory inventory) throws RemoteException, JSONException {
    // Null asks for the first page; each reply may carry a token for the next page.
    String continuationToken = null;
    do {
      Bundle owned = this.mService.getPurchases(API_VERSION, this.mContext.getPackageName(), ITEM_TYPE_INAPP, continuationToken);
      int response = owned.getInt(RESPONSE_CODE);
      if (response != BILLING_RESPONSE_RESULT_OK) {
        return new IabResult(response, "Error querying owned items.");
      }
      ArrayList<String> purchaseDataList = owned.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
      ArrayList<String> signatureList = owned.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
      // The two lists are parallel, so the signature at index i belongs to the purchase data at
      // index i; entries that fail verification are dropped without an error.
      for (int i = 0; i < purchaseDataList.size(); i++) {
        if (verifyPurchase(purchaseDataList.get(i), signatureList.get(i))) {
          Purchase purchase = new Purchase(purchaseDataList.get(i), signatureList.get(i));
          // Keyed by sku, so a later purchase of the same sku replaces an earlier one.
          inventory.mPurchaseMap.put(purchase.getSku(), purchase);
        }
      }
      continuationToken = owned.getString("INAPP_CONTINUATION_TOKEN");
    } while (!TextUtils.isEmpty(continuationToken));
    return new IabResult(BILLING_RESPONSE_RESULT_OK, "Inventory refresh successful.");
  }

  IabResult querySkuDetails(Inventory inventory, List<String> skus) throws RemoteException, JSONException {
    Bundle query = new Bundle();
    // Copies the caller's list into the ArrayList that putStringArrayList requires.
    query.putStringArrayList("ITEM_ID_LIST", new ArrayList<String>(skus));
    Bundle details = this.mService.getSkuDetails(API_VERSION, this.mContext.getPackageName(), ITEM_TYPE_INAPP, query);
    int response = details.getInt(RESPONSE_CODE);
    if (response != BILLING_RESPONSE_RESULT_OK) {
      return new IabResult(response, "Error querying prices of items.");
    }
    for (String json : details.getStringArrayList("DETAILS_LIST")) {
      SkuDetails skuDetails = new SkuDetails(json);
      // Keyed by productId; a sku the service returns no details for is simply absent from the
      // map.
      inventory.mSkuMap.put(skuDetails.getSku(), skuDetails);
    }
    return new IabResult(BILLING_RESPONSE_RESULT_OK, "Inventory refresh successful.");
  }

  // checks the purchase data's SHA1withRSA signature against the public key
  boolean verifyPurchase(String signedData, String signature) {
    // An empty key, empty data or empty signature means not verified, before any crypto work is
    // done.
    if (TextUtils.isEmpty(this.mSignatureBase64) || TextUtils.isEmpty(signedData) || TextUtils.isEmpty(signature)) {
      return false;
    }
    try {
      // The key is decoded and parsed on every call as X.509 SubjectPublicKeyInfo bytes.
      PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.decode(this.mSignatureBase64, Base64.DEFAULT)));
      Signature verifier = Signature.getInstance("SHA1withRSA");
      verifier.initVerify(key);
      // The exact JSON string from the service is what was signed, so any reformatting would make
      // verification fail.
      verifier.update(signedData.getBytes());
      return verifier.verify(Base64.decode(signature, Base64.DEFAULT));
    } catch (GeneralSecurityException e) {
      // A bad key spec, an unknown algorithm or a malformed signature all count as not verified.
      return false;
    } catch (IllegalArgumentException e) {
      // Base64.decode throws IllegalArgumentException on bad base64, which also counts as not
      // verified.
      return false;
    }
  }
}
