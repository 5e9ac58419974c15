package com.valvirio.chocobonouen.billing;

/**
 * The outcome of a billing operation: a response code of the billing service, or one of
 * IabHelper's own negative codes, with a message.
 */
public class IabResult {
  /**
   * Zero is success. Negative values are IabHelper's own codes.
   */
  final int mResponse;
  final String mMessage;

  IabResult(int response, String message) {
    this.mResponse = response;
    this.mMessage = message;
  }

  /**
   * Only code 0 is success. Every other code, including user cancel, is a failure.
   */
  public boolean isSuccess() {
    return this.mResponse == IabHelper.BILLING_RESPONSE_RESULT_OK;
  }

  public boolean isFailure() {
    return !isSuccess();
  }

  public boolean isUserCanceled() {
    return this.mResponse == IabHelper.BILLING_RESPONSE_RESULT_USER_CANCELED;
  }

  public boolean isBillingUnavailable() {
    return this.mResponse == IabHelper.BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE;
  }

  public boolean isItemUnavailable() {
    return this.mResponse == IabHelper.BILLING_RESPONSE_RESULT_ITEM_UNAVAILABLE;
  }

  public boolean isAlreadyOwned() {
    return this.mResponse == IabHelper.BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED;
  }

  @Override
  public String toString() {
    return "IabResult: " + this.mMessage + " (" + this.mResponse + ")";
  }
}
