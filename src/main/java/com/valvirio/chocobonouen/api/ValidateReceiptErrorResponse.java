/*
 * Holds a status code and message from a failed receipt validation and tells which known case the
 * status stands for. Each is* method compares status to one fixed code; codes other than 11, 12
 * and 21 make all three return false.
 */
package com.valvirio.chocobonouen.api;

import retrofit.client.Response;

public final class ValidateReceiptErrorResponse {

    private static final int VALIDATE_RECEIPTS_INVALID = 10;
    private static final int VALIDATE_RECEIPTS_BOUGHT = 11;
    private static final int VALIDATE_RECEIPTS_CANCELED = 12;
    private static final int VALIDATE_RECEIPTS_NOT_COMPLETE = 21;
    public final int status;
    public final String message;
    /**
     * Not set by the constructor; stays null until a caller assigns it.
     */
    public Response response;

    public ValidateReceiptErrorResponse(int status, String message) {
        this.status = status;
        this.message = message;
    }

    public final boolean isBuyComplete() {
        return this.status == VALIDATE_RECEIPTS_BOUGHT;
    }

    public final boolean isCanceledReceipts() {
        return this.status == VALIDATE_RECEIPTS_CANCELED;
    }

    public final boolean isNotComplete() {
        return this.status == VALIDATE_RECEIPTS_NOT_COMPLETE;
    }
}
