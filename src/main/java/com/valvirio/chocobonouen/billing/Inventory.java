package com.valvirio.chocobonouen.billing;

import java.util.HashMap;
import java.util.Map;

/**
 * The SKU details and the owned purchases that one inventory query found.
 */
public class Inventory {
  /**
   * Filled by IabHelper's query methods. Looking up an SKU that is not present returns null.
   */
  final Map<String, SkuDetails> mSkuMap = new HashMap<String, SkuDetails>();
  final Map<String, Purchase> mPurchaseMap = new HashMap<String, Purchase>();

  public SkuDetails getSkuDetails(String sku) {
    return this.mSkuMap.get(sku);
  }

  public Purchase getPurchase(String sku) {
    return this.mPurchaseMap.get(sku);
  }
}
