/*
 * Runs in-app purchases for one activity through IabHelper. It queries the store inventory,
 * refuses to start while an earlier purchase is still unconsumed, and asks the API whether the
 * item's price would push the user's receipt total over a limit. It then launches the purchase
 * flow, sends the receipt to the server for validation, and on success consumes it and reports it
 * to Tapjoy and Adjust. Each step is asynchronous and starts the next from its callback, so the
 * order is inventory query, total check, purchase, validation, consume. The isRunning flag keeps
 * getInventory and start from overlapping, and mInventory holds the latest query result that the
 * dialog handlers and tracking methods read.
 */
package com.valvirio.chocobonouen.billing;

import android.content.Intent;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.smilelab.chocoboFarm.R;
import com.valvirio.chocobonouen.ServiceApplication;
import com.valvirio.chocobonouen.api.ChocoboAPIClient;
import com.valvirio.chocobonouen.api.ValidateReceiptErrorResponse;
import com.valvirio.chocobonouen.models.ChocoboAPIReceiptValidate;
import com.valvirio.chocobonouen.models.ChocoboAPIReceiptsTotal;
import com.valvirio.chocobonouen.tapjoy.ChocoboTapjoy;
import com.valvirio.chocobonouen.ui.activities.TopActivity;
import com.valvirio.chocobonouen.ui.fragments.BillingErrorDialogFragment;
import com.valvirio.chocobonouen.utils.ChocoboSharedPreferences;

import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

import unnamed.DeveloperPayloadFactory;

/**
 * Callbacks run later on the helper's schedule, so every handler reaches the activity through
 * ChocoboBilling.this and shows or dismisses its progress and error dialogs.
 */
public class ChocoboBilling {
  /**
   * mInventory is replaced on each successful query and is what the reconnect handlers and the
   * tracking methods read SKU purchases and prices from.
   */
  IabHelper mIabHelper;
  TopActivity mActivity;
  Inventory mInventory;

  public ChocoboBilling(TopActivity activity, final String base64EncodedPublicKey) {
    this.mActivity = activity;

    this.mIabHelper = new IabHelper(activity, base64EncodedPublicKey);
    // Setup is started only when the helper reports it is not done; setupWithGetInventory can
    // start it again later.
    if (!this.mIabHelper.mSetupDone) {
      this.mIabHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
        public void onIabSetupFinished(IabResult result) {
          if (!result.isSuccess()) {
              // Setup failure is not handled here.
          }
        }
      });
    }
  }

  // region インベントリー

  public void getInventory() {
    // The account check runs first, so a device without a Google account gets the setup dialog
    // even when billing setup has finished.
    if (!ServiceApplication.getInstance().haveGoogleAccount()) {
      this.onNotGoogleAccountError();
      return;
    }

    // Without finished setup no query is made; the progress indicator is hidden and the toolbar
    // buttons are re-enabled so the screen is not left waiting.
    if (!this.mIabHelper.mSetupDone) {
      this.mActivity.hideProgress();
      this.mActivity.toolBarButtonsSetEnabled(true);
      return;
    }

    // The same flag is set by start, so an inventory refresh is ignored while a purchase is under
    // way, and a second refresh is ignored until the first one's callback clears it.
    if (this.isRunning) {
      return;
    }

    this.isRunning = true;
    List<String> skus = ServiceApplication.getInstance().getSkus();

    // The true argument asks the helper for SKU details as well, which
    // apiValidateTotalAmountOverMax and the tracking methods need for prices.
    this.mIabHelper.queryInventoryAsync(true, skus, new IabHelper.QueryInventoryFinishedListener() {
      public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
        // On failure the activity is not given an inventory, and mInventory keeps its previous
        // value.
        if (result.isFailure()) {
          ChocoboBilling.this.mActivity.hideProgress();
          ChocoboBilling.this.mActivity.toolBarButtonsSetEnabled(true);
          ChocoboBilling.this.onGetInventoryFinish();
          return;
        }
        ChocoboBilling.this.mInventory = inventory;
        ChocoboBilling.this.mActivity.onGetInventoryFinished(inventory);
        ChocoboBilling.this.onGetInventoryFinish();
      }
    });
  }

  /**
   * Clears the flag on both the failure and the success path of the query, so getInventory can run
   * again.
   */
  final void onGetInventoryFinish() {
    this.isRunning = false;
  }

  private boolean isRunning = false;

  // endregion

  // region イラプト処理

  private String mLastSentDeveloperPayload;

  /**
   * The activity has to pass its results here; the helper matches them against the request code
   * passed in purchaseItem and then calls mPurchaseFinishedListener.
   */
  public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
    return this.mIabHelper.handleActivityResult(requestCode, resultCode, data);
  }

  /**
   * Consumes the purchase cached in mInventory without querying again, and reuses
   * mConsumeFinishedListener so a success goes through the normal completion and tracking.
   */
  public void onBillingErrorDialogConsumeReconnect(final String sku) {
    Purchase purchase = this.mInventory.getPurchase(sku);
    this.mIabHelper.consumeAsync(purchase, this.mConsumeFinishedListener);
  }

  /**
   * Queries the inventory again before validating, so the receipt sent to the server comes from
   * the current store state and not from the cached inventory.
   */
  public void onBillingErrorDialogReconnect(final String sku) {
    this.mActivity.showBillingProgressDialog();
    List<String> skus = ServiceApplication.getInstance().getSkus();
    this.mIabHelper.queryInventoryAsync(true, skus, new IabHelper.QueryInventoryFinishedListener() {
      public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
        if (result.isFailure()) {
          ChocoboBilling.this.mActivity.dismissBillingProgressDialog();
          ChocoboBilling.this.mActivity.showBillingErrorDialog(R.string.alert_query_inventory_error_message, BillingErrorDialogFragment.DIALOG_TYPE_OK_CALLBACK);
        } else {
          ChocoboBilling.this.mInventory = inventory;
          Purchase purchase = ChocoboBilling.this.mInventory.getPurchase(sku);
          ChocoboBilling.this.apiValidateReceipts(purchase);
        }
      }
    });
  }

  /**
   * Ends a purchase: it re-enables the toolbar buttons and clears the flag so start and
   * getInventory accept calls again.
   */
  public void onBillingFinish() {
    this.mActivity.toolBarButtonsSetEnabled(true);
    this.isRunning = false;
  }

  /**
   * Used when the user agrees to finish a leftover purchase found by start; it goes through server
   * validation and then consumption like a new purchase.
   */
  public void onNotConsumedPurhcaseDialogConsume(final String sku) {
    Purchase purchase = this.mInventory.getPurchase(sku);
    this.mActivity.showBillingProgressDialog();
    this.apiValidateReceipts(purchase);
  }

  /**
   * The server reports this receipt as already bought, so the item is consumed to free the SKU,
   * and it is tracked only if that consume succeeds.
   */
  public void onValidateReceiptsDuplicateError(final String sku, final ValidateReceiptErrorResponse response) {
    this.queryInventoryWithConsume(sku, new IabHelper.OnConsumeFinishedListener() {
      public void onConsumeFinished(Purchase purchase, IabResult result) {
        ChocoboBilling.this.mActivity.dismissBillingProgressDialog(); // onBillingFinishしない(購入ボタン押したまま)

        if (result.isSuccess()) {
          ChocoboBilling.this.tapjoyTrackPurchase(purchase);
          ChocoboBilling.this.adjustTrackPurchase(purchase);
        }

        // The dialog carries the server's message and the SKU of the purchase that was consumed.
        ChocoboBilling.this.mActivity.showBillingErrorDialog(response.message, BillingErrorDialogFragment.DIALOG_TYPE_OK_CALLBACK, purchase.getSku());
      }
    });
  }

  /**
   * Nothing is consumed here, so the purchase stays in the inventory and can be sent for
   * validation again; the dialog offers a reconnect for this SKU.
   */
  public void onValidateReceiptsNotCompleteError(final String sku, final ValidateReceiptErrorResponse response) {
    // Shows the server's message in the dialog, and the SKU is passed so a reconnect knows which
    // purchase to validate again.
    this.mActivity.showBillingErrorDialog(response.message, BillingErrorDialogFragment.DIALOG_TYPE_RECONNECT_CALLBACK, sku);
  }

  /**
   * Other rejections also consume the purchase so it no longer blocks start, but no tracking is
   * sent.
   */
  public void onValidateReceiptsOtherError(final String sku, final ValidateReceiptErrorResponse response) {
    this.queryInventoryWithConsume(sku, new IabHelper.OnConsumeFinishedListener() {
      public void onConsumeFinished(Purchase purchase, IabResult result) {
        ChocoboBilling.this.mActivity.dismissBillingProgressDialog(); // onBillingFinishしない(購入ボタン押したまま)

        ChocoboBilling.this.mActivity.showBillingErrorDialog(response.message, BillingErrorDialogFragment.DIALOG_TYPE_OK_CALLBACK, purchase.getSku());
      }
    });
  }

  /**
   * Network failures and 5xx responses keep the purchase unconsumed and offer a reconnect, which
   * re-queries and re-validates through onBillingErrorDialogReconnect.
   */
  public void onValidateReceiptsServerError(final String sku) {
    this.mActivity.showBillingErrorDialog(R.string.alert_network_error_message, BillingErrorDialogFragment.DIALOG_TYPE_RECONNECT_CALLBACK, sku);
  }

  /**
   * Re-queries, then consumes the purchase for this SKU with the caller's listener; if the query
   * fails, the listener is never called and a query error dialog is shown instead.
   */
  public void queryInventoryWithConsume(final String sku, final IabHelper.OnConsumeFinishedListener listener) {
    this.mActivity.showBillingProgressDialog();
    List<String> skus = ServiceApplication.getInstance().getSkus();
    this.mIabHelper.queryInventoryAsync(true, skus, new IabHelper.QueryInventoryFinishedListener() {
      public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
        if (result.isFailure()) {
          ChocoboBilling.this.mActivity.dismissBillingProgressDialog();
          ChocoboBilling.this.mActivity.showBillingErrorDialog(R.string.alert_query_inventory_error_message, BillingErrorDialogFragment.DIALOG_TYPE_OK_CALLBACK);
        } else {
          ChocoboBilling.this.mInventory = inventory;
          Purchase purchase = ChocoboBilling.this.mInventory.getPurchase(sku);
          ChocoboBilling.this.mIabHelper.consumeAsync(purchase, listener);
        }
      }
    });
  }

  /**
   * After setup, getInventory runs whatever the setup result is; its own check of mSetupDone then
   * stops it if setup failed.
   */
  public void setupWithGetInventory() {
    if (this.mIabHelper.mSetupDone) {
      this.getInventory();
    } else {
      this.mIabHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
        public void onIabSetupFinished(IabResult result) {
          ChocoboBilling.this.getInventory();
        }
      });
    }
  }

  /**
   * The flag is checked before the account check, so a second tap during a purchase is ignored
   * silently.
   */
  public void start(final String sku) {
    if (this.isRunning) {
      return;
    }

    if (!ServiceApplication.getInstance().haveGoogleAccount()) {
      this.onNotGoogleAccountError();
      return;
    }

    if (!this.mIabHelper.mSetupDone) {
      return;
    }

    // The flag is set before the asynchronous query so that taps arriving while it runs are
    // ignored.
    this.isRunning = true;
    this.mActivity.showBillingProgressDialog();

    final List<String> skus = ServiceApplication.getInstance().getSkus();
    this.mIabHelper.queryInventoryAsync(true, skus, new IabHelper.QueryInventoryFinishedListener() {
      public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
        // The progress dialog is dismissed before either branch; apiValidateTotalAmountOverMax
        // shows its own.
        ChocoboBilling.this.mActivity.dismissBillingProgressDialog();
        if (result.isFailure()) {
          ChocoboBilling.this.mActivity.showBillingErrorDialog(R.string.alert_query_inventory_error_message, BillingErrorDialogFragment.DIALOG_TYPE_OK_CALLBACK);
          return;
        }

        ChocoboBilling.this.mInventory = inventory;

        // Any owned purchase among all SKUs blocks a new purchase, whichever SKU was requested;
        // with skus [a, b] and only b owned, the dialog is shown for b and no total check is made.
        for (String str : skus) {
            if (null != ChocoboBilling.this.mInventory.getPurchase(str)) {
                ChocoboBilling.this.mActivity.showNotComsumedPurchaseDialog(str);
                return;
            }
        }

        // 購入金額上限チェック
        ChocoboBilling.this.apiValidateTotalAmountOverMax(sku);
      }
    });
  }

  /**
   * Sends the SKU, the purchase JSON, its signature and the user id; the purchase is consumed only
   * in the success callback, so a failed validation leaves it in the inventory.
   */
  final void apiValidateReceipts(final Purchase purchase) {
      ChocoboAPIClient client = ChocoboAPIClient.getInstance();
      ChocoboSharedPreferences pref = ChocoboSharedPreferences.getInstance();
      client.validateReceipts(
          purchase.getSku(),
          purchase.getOriginalJson(),
          purchase.getSignature(),
          pref.getUserId(),
          new Callback<ChocoboAPIReceiptValidate>() {
              @Override
              public void failure(RetrofitError error) {
                  ChocoboBilling.this.mActivity.dismissBillingProgressDialog();
                  String sku = purchase.getSku();

                  // No response at all means the request did not reach the server, which is
                  // handled like a server error with a reconnect offer.
                  if (error.getResponse() == null) {
                      ChocoboBilling.this.onValidateReceiptsServerError(sku);
                      return;
                  }

                  int statusCode = error.getResponse().getStatus();
                  ValidateReceiptErrorResponse res;
                  // If the error body cannot be read as the error object, the conversion can
                  // throw, and that is caught and turned into null.
                  try {
                      res = (ValidateReceiptErrorResponse) error.getBodyAs(ValidateReceiptErrorResponse.class);
                  } catch (RuntimeException e) {
                      res = null;
                  }
                  // A body that is not the error object, such as an empty or plain-text error page,
                  // is handled as a server error too.
                  if (res == null) {
                      ChocoboBilling.this.onValidateReceiptsServerError(sku);
                      return;
                  }

                  // The body flags are checked before the status code, so a 500 that says the item
                  // was already bought still goes to the duplicate path. A 503 with neither flag
                  // becomes a server error, and a 400 with neither flag becomes an other error.
                  if (res.isBuyComplete()) {
                      ChocoboBilling.this.onValidateReceiptsDuplicateError(sku, res);
                  } else if (res.isNotComplete()) {
                      ChocoboBilling.this.onValidateReceiptsNotCompleteError(sku, res);
                  } else if (500 <= statusCode && statusCode < 600) {
                      ChocoboBilling.this.onValidateReceiptsServerError(sku);
                  } else {
                      ChocoboBilling.this.onValidateReceiptsOtherError(sku, res);
                  }
              }

              @Override
              public void success(ChocoboAPIReceiptValidate unused, Response response) {
                  // 非同期で消化する
                  ChocoboBilling.this.mIabHelper.consumeAsync(purchase, ChocoboBilling.this.mConsumeFinishedListener);
              }
          });
  }

  /**
   * Reads the item's price from the SKU details of the inventory that start just stored, so it
   * must run after that query.
   */
  final void apiValidateTotalAmountOverMax(final String sku) {
    SkuDetails skuDetails = this.mInventory.getSkuDetails(sku);
    if (skuDetails == null) {
      this.mActivity.showSKUNotFoundErorrDialogFragment();
      return;
    }
    // The whole-number price is what the receipt-total response compares against its limit.
    final int addPrice = skuDetails.getPriceInt();

    ChocoboSharedPreferences pref = ChocoboSharedPreferences.getInstance();
    this.mActivity.showBillingProgressDialog();
    ChocoboAPIClient.getInstance().getReceiptsTotal(pref.getUserId(), new Callback<ChocoboAPIReceiptsTotal>() {
      public void failure(RetrofitError error) {
        ChocoboBilling.this.mActivity.dismissBillingProgressDialog();
        ChocoboBilling.this.mActivity.showBillingErrorDialog(R.string.alert_network_error_message, BillingErrorDialogFragment.DIALOG_TYPE_OK_CALLBACK);
      }

      public void success(ChocoboAPIReceiptsTotal response, Response res) {
        ChocoboBilling.this.mActivity.dismissBillingProgressDialog();
        // overTotalAmountMax receives only this item's price; the response model decides whether
        // adding it would go past the limit.
        if (response.overTotalAmountMax(addPrice)) {
          ChocoboBilling.this.mActivity.showBillingErrorDialog(R.string.alert_over_total_amount_error_message, BillingErrorDialogFragment.DIALOG_TYPE_OK_CALLBACK);
        } else {
          ChocoboBilling.this.purchaseItem(sku);
        }
      }
    });
  }

  /**
   * A new payload is made for every launch and kept so that verifyPayload can compare it with the
   * one returned in the purchase; 10001 is the request code that handleActivityResult matches.
   */
  final void purchaseItem(String sku) {
    this.mLastSentDeveloperPayload = DeveloperPayloadFactory.create();
    this.mIabHelper.launchPurchaseFlow(this.mActivity, 
        sku, 
        10001, 
        this.mPurchaseFinishedListener, 
        this.mLastSentDeveloperPayload);
  }

  /**
   * The payload must match the last sent one exactly; a purchase carrying the payload of an
   * earlier launch fails.
   */
  final boolean verifyPayload(String payload) {
      return this.mLastSentDeveloperPayload.equals(payload);
  }

  // endregion

  // region リスナー

  IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
    // Cancellation is checked first and ends the purchase. The unavailable or null-purchase case
    // comes before any read of purchase, so the payload check below always has a purchase.
    public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
      if (result.isUserCanceled()) {
        ChocoboBilling.this.onBillingFinish();
        return;
      } else if (result.isBillingUnavailable() || purchase == null) {
        ChocoboBilling.this.mActivity.showBillingErrorDialog(R.string.alert_purchase_error_billing_unavailable, BillingErrorDialogFragment.DIALOG_TYPE_OK_CALLBACK);
        return;
      } else if (result.isAlreadyOwned()) {
        ChocoboBilling.this.mActivity.showBillingErrorDialog(R.string.alert_purchase_error_already_owned, BillingErrorDialogFragment.DIALOG_TYPE_OK_CALLBACK);
        return;
      } else if (result.isItemUnavailable()) {
        ChocoboBilling.this.mActivity.showBillingErrorDialog(R.string.alert_purchase_error_item_unavailable, BillingErrorDialogFragment.DIALOG_TYPE_OK_CALLBACK);
        return;
      }

      String payload = purchase.getDeveloperPayload();
      // A generic failure and a payload mismatch both get the not-complete dialog, and no
      // validation is sent.
      if (result.isFailure() || !ChocoboBilling.this.verifyPayload(payload)) {
        ChocoboBilling.this.mActivity.showBillingErrorDialog(R.string.alert_purchase_error_not_complete, BillingErrorDialogFragment.DIALOG_TYPE_OK_CALLBACK);
        return;
      }

      // The validation callbacks dismiss this progress dialog.
      ChocoboBilling.this.mActivity.showBillingProgressDialog();
      ChocoboBilling.this.apiValidateReceipts(purchase);
    }
  };

  IabHelper.OnConsumeFinishedListener mConsumeFinishedListener = new IabHelper.OnConsumeFinishedListener() {
    public void onConsumeFinished(Purchase purchase, IabResult result) {
      // Consume failures after a successful validation keep the purchase in the inventory, so it
      // can be consumed again later.
      ChocoboBilling.this.mActivity.dismissBillingProgressDialog();

      // The consumed-reconnect type lets the dialog offer another consume attempt for an item
      // the server has already validated.
      if (result.isFailure()) {
        ChocoboBilling.this.mActivity.showBillingErrorDialog(
            R.string.alert_purchase_error_not_complete, BillingErrorDialogFragment.DIALOG_TYPE_CONSUMED_RECONNECT_CALLBACK, purchase.getSku());
      } else {
        // Tracking happens only after a successful consume, so a purchase is reported once it has
        // been used up.
        ChocoboBilling.this.tapjoyTrackPurchase(purchase);
        ChocoboBilling.this.adjustTrackPurchase(purchase);

        ChocoboBilling.this.mActivity.showBillingCompleteDialog();
          ChocoboBilling.this.mActivity.onBillingSuccess();

        // Only this success path, together with cancellation, calls onBillingFinish, which
        // re-enables the buttons and clears the flag.
        ChocoboBilling.this.onBillingFinish();
      }
    }
  };

  /**
   * The price comes from mInventory's SKU details and is sent to Tapjoy as a double.
   */
  final void tapjoyTrackPurchase(Purchase purchase) {
    String sku = purchase.getSku();
    SkuDetails skuDetails = this.mInventory.getSkuDetails(sku);
    ChocoboTapjoy tapjoy = new ChocoboTapjoy(this.mActivity);
    tapjoy.trackPurchase(sku, Double.valueOf(skuDetails.getPriceInt()));
  }

  final void adjustTrackPurchase(Purchase purchase) {
    String sku = purchase.getSku();
    SkuDetails skuDetails = this.mInventory.getSkuDetails(sku);
    // The Adjust event token is looked up by SKU, so each product can be tracked as its own event.
    String eventToken = ServiceApplication.getInstance().getAdjustEventToken(skuDetails.getSku());
    AdjustEvent adjustEvent = new AdjustEvent(eventToken);
    // Revenue is the whole-number price in the store's currency code for that SKU.
    adjustEvent.setRevenue(skuDetails.getPriceInt(), skuDetails.getPriceCurrencyCode());
    Adjust.trackEvent(adjustEvent);
  }

  // endregion

  private void onNotGoogleAccountError() {
    // The dismiss call comes before the show call, so a setup dialog that is already shown is
    // closed first; the progress indicator and toolbar buttons are restored as well.
    this.mActivity.hideProgress();
    this.mActivity.toolBarButtonsSetEnabled(true);
    this.mActivity.dismissSetupNotFinishedDialog();
    this.mActivity.showSetupNotFinishedDialog();
  }
}
