/*
 * Parses one purchase's JSON with optString, so a missing productId, developerPayload or
 * purchaseToken becomes an empty string; only malformed JSON throws.
 */
package com.valvirio.chocobonouen.billing;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A purchase as the billing service reports it: its JSON and the store's signature of that JSON.
 */
public class Purchase {
  /**
   * Kept verbatim because the signature covers these exact characters.
   */
  final String mOriginalJson;
  final String mSignature;
  final String mSku;
  final String mDeveloperPayload;
  final String mToken;

  Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
    JSONObject o = new JSONObject(jsonPurchaseInfo);
    this.mOriginalJson = jsonPurchaseInfo;
    this.mSignature = signature;
    this.mSku = o.optString("productId");
    this.mDeveloperPayload = o.optString("developerPayload");
    // The token that consumeAsync sends to consume this purchase.
    this.mToken = o.optString("purchaseToken");
  }

  public String getSku() {
    return this.mSku;
  }

  public String getOriginalJson() {
    return this.mOriginalJson;
  }

  public String getSignature() {
    return this.mSignature;
  }

  public String getDeveloperPayload() {
    return this.mDeveloperPayload;
  }
}
