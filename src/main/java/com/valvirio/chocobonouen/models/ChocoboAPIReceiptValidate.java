package com.valvirio.chocobonouen.models;

/**
 * The reply of the receipt validation API. Success is told by the HTTP status alone, so it
 * holds no fields.
 */
public class ChocoboAPIReceiptValidate {
}
