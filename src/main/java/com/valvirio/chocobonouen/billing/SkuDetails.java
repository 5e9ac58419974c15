package com.valvirio.chocobonouen.billing;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A product's details as the billing service returns them in its SKU details JSON.
 */
public class SkuDetails {
  final String mSku;
  final long mPriceAmountMicros;
  final String mPriceCurrencyCode;

  SkuDetails(String jsonSkuDetails) throws JSONException {
    JSONObject o = new JSONObject(jsonSkuDetails);
    this.mSku = o.optString("productId");
    // A missing price reads as 0.
    this.mPriceAmountMicros = o.optLong("price_amount_micros");
    this.mPriceCurrencyCode = o.optString("price_currency_code");
  }

  public String getSku() {
    return this.mSku;
  }

  // the price in whole units of the currency
  public int getPriceInt() {
    // Integer division drops the fraction. For example, 1990000 micros gives 1 and 120000000 gives
    // 120.
    return (int) (this.mPriceAmountMicros / 1000000L);
  }

  public String getPriceCurrencyCode() {
    return this.mPriceCurrencyCode;
  }
}
